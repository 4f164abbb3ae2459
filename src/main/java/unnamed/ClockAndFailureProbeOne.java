package unnamed;

import java.util.Date;

public class ClockAndFailureProbeOne {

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

	public void throwFailureOne(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	} 

	public void throwFailureTwo(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	}


	public Date getTimestampOne(){
		return new Date();
	}
	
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



	public void throwFailureThree(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	}

	public Date getTimestampThree(){
		return new Date();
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

	public Date getTimestampFour(){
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


	public Date getTimestampFive(){
		return new Date();
	}



	public void throwFailureFour(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	}

	public void throwFailureFive(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	

	}

	public Date getTimestampSix(){
		return new Date();
	}


	public void throwFailureSix(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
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
 



	public void throwFailureSeven(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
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

	public void throwFailureEight(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}
	}
 
	public void throwFailureNine(){
		try{
			Exception e = new Exception("Failed");
			throw e; //Failure happens here!
		}
		catch(Exception check){
			throw new RuntimeException(check);
		}	
	}

	public Date getTimestampSeven(){
		return new Date();
	}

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

	

}
