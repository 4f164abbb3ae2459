package unnamed;

public final class Utf8Validator{

	private static int checkIncompleteTail(byte[] buff, int begin, int end){
		final byte byte1 = buff[begin - 1];
		switch(end - begin){
			case 0:
				return checkSingleByte(byte1);
			case 1:
				return decodeTwoBytes(byte1, buff[begin]);
			case 2:
				return decodeThreeBytes(byte1, buff[begin], buff[begin + 1]);
			}
		throw new AssertionError();
	}



	public static boolean isValidUtf8(byte[] buff){
		return isValidUtf8Range(buff, 0, buff.length);
	}

	public static int validateUtf8(byte[] buff, int begin, int end){
		for(; begin < end && buff[begin] >= 0; begin++){
			//Searching until first non ascii character...
		}
		return begin >= end ? 0 : validateMultiByte(buff, begin, end);
	}

	private static int validateMultiByte(byte[] buff, int begin, int end){
		int i = begin;
		while(i < end){
			int byte1 = buff[i++];
			if(byte1 < 0){
			
				//Two byte sequence
				if(byte1 < -32){	
					if(i >= end){
						return byte1;
					}
				
					//Invalid 1st or 2nd byte range
					if(byte1 < -62 || buff[i++] > -65){
						return -1;
					}
				
					}
				else{
				
					//Three byte sequence
					if(byte1 < -16){	
						if(i >= end - 1){
							return checkIncompleteTail(buff, i, end);
						}
				
						int second = buff[i++];
				
						//Invalid 2nd byte range, overlong or surrogate
						if(second > -65 || byte1 == -32 && second < -96 || byte1 == -19 && second >= -96){	
							return -1;
						}
				
						//Invalid 3rd byte range
						if(buff[i++] > -65){
							return -1;
						}
				
						}
					else{
				
						//Four byte sequence cut off at the end
						if(i >= end - 2){	
							return checkIncompleteTail(buff, i, end);
						}
				
						int second = buff[i++];
				
						//Invalid 2nd byte range
						if(second > -65){	
							return -1;
						}
				
						//Overlong or beyond the Unicode range
						if((byte1 << 28) + (second + 112) >> 30 != 0){	
							return -1;
						}
					
						//Invalid 3rd byte range
						if(buff[i++] > -65){	
							return -1;
						}
				
						//Invalid 4th byte range
						if(buff[i++] > -65){	
							return -1;
						}
					}
				}
			}
		}
		return 0;
	}



	public static int partialValidateUtf8(int validationState, byte[] buff, int begin, int end){
		if(validationState != 0){
			if(begin >= end){	
				return validationState;
			}	
		
			int byte1 = (byte)validationState;
		
			if(byte1 < -32){	
				if(byte1 < -62){
					return -1;
				}
				//Invalid 2nd byte range
				if(buff[begin++] > -65){	
					return -1;
				}
			
				}
			else{
			
				if(byte1 < -16){	
					int savedByte2 = (byte)~(validationState >> 8);
					int byte2;
			
					if(savedByte2 == 0){
					
						byte2 = buff[begin++];
					
						if(begin >= end){
							return decodeTwoBytes(byte1, byte2);
						}
					}
					else{
						byte2 = savedByte2;
					}
				
					//Invalid 2nd byte range
					if(byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96){	
						return -1;
					}
				
					if(buff[begin++] > -65){
						return -1;
					}
				
					}
				else{
					int byte2 = (byte)~(validationState >> 8);
					int byte3 = 0;
			
					//Second byte not yet seen
					if(byte2 == 0){
						byte2 = buff[begin++];
						if(begin >= end){
							return decodeTwoBytes(byte1, byte2);
						}
					}
					else{
						byte3 = (byte)(validationState >> 16);
					}
			
					//Third byte not yet seen
					if(byte3 == 0){
						byte3 = buff[begin++];
						if(begin >= end){
							return decodeThreeBytes(byte1, byte2, byte3);
						}
					}
			
					//Invalid 2nd byte range
					if(byte2 > -65){	
						return -1;
					}
			
					//Overlong, beyond the Unicode range or invalid 3rd byte range
					if((byte1 << 28) + (byte2 + 112) >> 30 != 0 || byte3 > -65){	
						return -1;
					}
			
					//Invalid 4th byte range
					if(buff[begin++] > -65){	
						return -1;
					}
				}
			}
		}
		return validateUtf8(buff, begin, end);
	}

	public static boolean isValidUtf8Range(byte[] buff, int begin, int end){
		return validateUtf8(buff, begin, end) == 0;
	}

	private static int checkSingleByte(int byte1){
		return byte1 <= -12 ? byte1 : -1;
	}

	private static int decodeThreeBytes(int byte1, int byte2, int byte3){
		return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ byte2 << 8 ^ byte3 << 16;
	}


	private static int decodeTwoBytes(int byte1, int byte2){
		return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ byte2 << 8;
	}
}
