/*
 * Holds ten serving counts as digit strings; getPersonne returns one by zero-based index, so valid
 * ids are 0 to 9.
 */
package com.calrenex.wasafatziyadatalwazn.database;

public class recepePersonne {
	
		
	 String[] personne={
		 	
		 	"4",//1  
			"5",//2  
			"6",//3  
			"9",//4 
			"5",//5 
			"4",//6 
			"4",//7 
			"4",//8 
			"3",//9 
			"5"//10
			
			
		};
	 public String getPersonne(int id){return(personne[id]);}

	 
}
