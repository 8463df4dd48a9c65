package com.lorleto.dzhchart;

/**
 * Plain public fields with no logic; every value stays 0.0 until assigned.
 */
public class FundFlowJava {
	//特大单净流入
	public double superIn;
	//特大单净流出
	public double superOut;
	//大单净流入
	public double largeIn;
	//大单净流出
	public double largeOut;
	//巨大单净流入
	public double hugeIn;
	//巨大单流出
	public double hugeOut;
	//中单净流入
	public double mediumIn;
	//中单流出
	public double mediumOut;
	//小单净流入
	public double littleIn;
	//小单净流出
	public double littleOut;
	//净流入
	public double total;
}
