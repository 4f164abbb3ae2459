/*
 * Gives the same stateless probes as the other probe classes: greeters, timestamp getters, clock
 * checkers, empty spin loops and failure methods. No method stores anything, so calls are
 * independent and need no order. Clock checkers pick one of three messages from successive
 * currentTimeMillis readings, and each failure method throws a RuntimeException that wraps a
 * checked Exception.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailureProbeThree {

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

	public static void greetFifth(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args)	{
		System.out.println("Hello");
	}



	
  	/**
  	 * Static, so it can be called without an instance; the args array is ignored, so null is
  	 * accepted.
  	 */
  	public static void greetEight(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args)	{
		System.out.println("Hello");
	}


  
  	public static void greetTenth(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args)	{
		System.out.println("Hello");
	}


   
 	public static void greetTwelfth(String[] args)	{
		System.out.println("Hello");
	}

	public static void greetThirteenth(String[] args)	{
		System.out.println("Hello");
	}



		
  
	/**
	 * No Date is cached; two calls a millisecond apart give distinct objects with different times.
	 */
	public Date getTimestampOne(){
		return new Date();
	}
	
	/**
	 * The result depends on up to three clock reads, so the printed message can differ between
	 * runs with no change in input.
	 */
	public void checkClockOne(){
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
   
	public Date getTimestampTwo(){
		return new Date();
	}


	public Date getTimestampThree(){
		return new Date();
	}

	public Date getTimestampFour(){
		return new Date();
	}


	public Date getTimestampFive(){
		return new Date();
	}


   	/**
   	 * Loops exactly ten times over an empty body and returns nothing, so callers cannot tell it
   	 * ran.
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


	/**
	 * The throw in the try always lands in the catch below, which turns the checked exception into
	 * an unchecked one that leaves the method.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Passing e as the cause keeps the original message and stack trace for callers that
			// unwrap it.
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


	public Date getTimestampSix(){
		return new Date();
	}


	public Date getTimestampSeven(){ 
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
	







	

	public Date getTimestampNine(){
		return new Date();
	}


 	/**
 	 * Same three-way test as the other checkers; the less-than branch needs a backward step in the
 	 * system clock between the first two reads.
 	 */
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

	public Date getTimestampEleven(){
		return new Date();
	}

	/**
	 * Last timestamp getter; like the others it takes no input and cannot fail.
	 */
	public Date getTimestampTwelve(){
		return new Date();
	}

}
