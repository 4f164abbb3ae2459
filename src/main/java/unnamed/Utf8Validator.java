package unnamed;

public final class Utf8Validator{

	private static int checkIncompleteTail(byte[] buffer2, int begin2, int end2){
		final byte byte1 = buffer2[(begin2 - 1)];
		switch(end2 - begin2){
			case 0:
				return checkSingleByte(byte1);
			case 1:
				return decodeTwoBytes(byte1, buffer2[begin2]);
			case 2:
				return decodeThreeBytes(byte1, buffer2[begin2], buffer2[(begin2 + 1)]);
			}
		throw new AssertionError();
	}



	public static boolean isValidUtf8(byte[] buff){
		return isValidUtf8Range(buff, 0, buff.length);
	}

	public static int validateUtf8(byte[] buff, int begin2, int end2){
		for(; (((begin2 < end2)) && ((buff[begin2] >= 0))); begin2++){
			//Searching until first non ascii character...
		}
		return begin2 >= end2 ? 0 : validateMultiByte(buff, begin2, end2);
	}

	private static int validateMultiByte(byte[] buff, int begin2, int end2){
		int i = begin2;
		while(i < end2){
			int byte1 = buff[(i++)];
			if(byte1 < 0){
			
				//Two byte sequence
				if(byte1 < -32){	
					if(i >= end2){
						return byte1;
					}
				
					//Invalid 1st or 2nd byte range
					if(((byte1 < -62)) || (((buff[(i++)] > -65)))){
						return -1;
					}
				
					}
				else{
				
					//Three byte sequence
					if(byte1 < -16){	
						if(i >= end2 - 1){
							return checkIncompleteTail(buff, i, end2);
						}
				
						int second = buff[(i++)];
				
						//Invalid 2nd byte range, overlong or surrogate
						if(second > -65 || byte1 == -32 && second < -96 || byte1 == -19 && second >= -96){	
							return -1;
						}
				
						//Invalid 3rd byte range
						if(buff[(i++)] > -65){
							return -1;
						}
				
						}
					else{
				
						//Four byte sequence cut off at the end
						if(i >= end2 - 2){	
							return checkIncompleteTail(buff, i, end2);
						}
				
						int second = buff[(i++)];
				
						//Invalid 2nd byte range
						if(second > -65){	
							return -1;
						}
				
						//Overlong or beyond the Unicode range
						if((byte1 << 28) + (second + 112) >> 30 != 0){	
							return -1;
						}
					
						//Invalid 3rd byte range
						if(buff[(i++)] > -65){	
							return -1;
						}
				
						//Invalid 4th byte range
						if(buff[(i++)] > -65){	
							return -1;
						}
					}
				}
			}
		}
		return 0;
	}



	public static int partialValidateUtf8(int validationState, byte[] buff, int begin2, int end2){
		if(validationState != 0){
			if(begin2 >= end2){	
				return validationState;
			}	
		
			int remaining = (byte)validationState;
		
			if(remaining < -32){	
				if(remaining < -62){
					return -1;
				}
				int byte1 = begin2++;
			
				//Invalid 2nd byte range
				if(buff[byte1] > -65){	
					return -1;
				}
			
				}
			else{
			
				if(remaining < -16){	
					int prevByte = (byte)~(validationState >> 8);
					int incomplete;
			
					if(prevByte == 0){
					
						incomplete = buff[(begin2++)];
					
						if(begin2 >= end2){
							return decodeTwoBytes(remaining, incomplete);
						}
					}
					else{
						incomplete = (byte)prevByte;
					}
				
					//Invalid 2nd byte range
					if(incomplete > -65 || remaining == -32 && incomplete < -96 || remaining == -19 && incomplete >= -96){	
						return -1;
					}
				
					if(buff[(begin2++)] > -65){
						return -1;
					}
				
					}
				else{
					int undecoded1 = (byte)~(validationState >> 8);
					int undecoded1v2 = 0;
			
					//Second byte not yet seen
					if(undecoded1 == 0){
						undecoded1 = buff[(begin2++)];
						if(begin2 >= end2){
							return decodeTwoBytes(remaining, undecoded1);
						}
					}
					else{
						undecoded1v2 = (byte)(validationState >> 16);
					}
			
					//Third byte not yet seen
					if(undecoded1v2 == 0){
						undecoded1v2 = buff[(begin2++)];
						if(begin2 >= end2){
							return decodeThreeBytes(remaining, undecoded1, undecoded1v2);
						}
					}
			
					//Invalid 2nd byte range
					if(undecoded1 > -65){	
						return -1;
					}
			
					//Overlong, beyond the Unicode range or invalid 3rd byte range
					if((remaining << 28) + (undecoded1 + 112) >> 30 != 0 || undecoded1v2 > -65){	
						return -1;
					}
			
					//Invalid 4th byte range
					if(buff[(begin2++)] > -65){	
						return -1;
					}
				}
			}
		}
		return validateUtf8(buff, begin2, end2);
	}

	public static boolean isValidUtf8Range(byte[] buff, int begin2, int end2){
		return validateUtf8(buff, begin2, end2) == 0;
	}

	private static int checkSingleByte(int bytes){
		return bytes <= -12 ? bytes : -1;
	}

	private static int decodeThreeBytes(int bytes, int undecoded1, int undecoded1v2){
		return bytes > -12 || undecoded1 > -65 || undecoded1v2 > -65 ? -1 : bytes ^ undecoded1 << 8 ^ undecoded1v2 << 16;
	}


	private static int decodeTwoBytes(int bytes, int undecoded1){
		return bytes > -12 || undecoded1 > -65 ? -1 : bytes ^ undecoded1 << 8;
	}
}
