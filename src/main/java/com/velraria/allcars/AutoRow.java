/*
 * Plain data holder for one car row: mark and model, plus id and fstatus when the four-argument
 * constructor is used; toString prints only mark and model.
 */
package com.velraria.allcars;

public class AutoRow {

	public int id;
	public String mark;
	public String model;
	public String fstatus;
	
	public AutoRow(String mark, String model) {
		this.mark = mark;
		this.model = model;
	}

	public AutoRow(int id, String mark, String model, String fstatus) {
		this.id = id;
		this.mark = mark;
		this.model = model;
		this.fstatus = fstatus;
	}

	@Override
	public String toString() {
		return "AutoRow [mark=" + mark + ", model=" + model + "]";
	}
}
