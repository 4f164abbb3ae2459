/*
 * Collects independent probe methods that print a greeting, return the current time, classify
 * successive clock readings, loop briefly without work or always fail. With no fields, nothing is
 * shared between methods or instances, and no call sequence matters. Each clock checker stores one
 * currentTimeMillis reading and then compares fresh readings against it. Each failure method wraps
 * a checked Exception in a RuntimeException, so every call ends abruptly.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailureProbeTwo {

	/**
	 * Ignores its String array and prints Hello followed by a line separator to standard output.
	 */
	public static void greetFirst(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args)	{
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date set to the moment of the call; callers own the object and may change it.
	 */
	public Date getTimestampOne(){
		return new Date();
	}
	
	/**
	 * The branches are checked in order, each with its own clock read, so at most one message
	 * prints per call.
	 */
	public void checkClockOne(){
		long compare = System.currentTimeMillis();
		// Taken only if the system time moves backwards between reads, for example when the clock
		// is set back.
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampTwo(){
		return new Date();
	}


	public Date getTimestampThree(){
		return new Date();
	}

	public Date getTimestampFour(){
		return new Date();
	}




	
	public void checkClockTwo(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}




	/**
	 * Every call throws: the catch rewraps the checked Exception as a RuntimeException with the
	 * original as its cause.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Wrapping lets the method keep a signature with no throws clause while still failing.
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getTimestampFive(){
		return new Date();
	}


	public Date getTimestampSix(){ 
		return new Date();
	} 




 	public void checkClockFour(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
 






	
	public void checkClockFive(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}




	public Date getTimestampSeven(){
		return new Date();
	}


	public Date getTimestampEight(){ 
		return new Date();
	} 

	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same pattern as the other failure methods; a caller wanting the Failed text must read it
	 * from getCause().
	 */
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}	
	}





	

	public Date getTimestampNine(){
		return new Date();
	}


 	public void checkClockSix(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
 



	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getTimestampTen(){
		return new Date();
	}

	public void checkClockSeven(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

 	/**
 	 * Extra checker that only this probe class has, with the same three-read logic as the rest.
 	 */
 	public void checkClockEight(){
		long compare = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
 





 



	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
 
	public void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}	
	}




	/**
	 * The loop index runs from 0 to 9 and the empty body changes nothing, so the method takes no
	 * input and produces no result.
	 */
	public void spinWaitOne(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitTwo(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitThree(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitFour(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitFive(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitSix(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitSeven(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitEight(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitNine(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}
	}

	public void spinWaitTen(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}

	}

	/**
	 * The final spin wait; its blank line after the loop does not change its behaviour.
	 */
	public void spinWaitEleven(){
		//Create a spin wait,
		for(int i = 0; i < 10; i++){
	
		}

	}

}
