/*
 * Holds one column name that can be read and replaced.
 */
package com.lorleto.dzhchart;

public class Column {
	private String name;
	
	public Column(String name){
		this.name = name;
		
	}
	
	public String getColumn(){
		return name;
	}
	public void setColumn(String name){
		this.name = name;
	}
}
