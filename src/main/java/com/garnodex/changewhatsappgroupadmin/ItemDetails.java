package com.garnodex.changewhatsappgroupadmin;

/**
 * One row of the topic list: its name and its image number (1 to 5).
 */
public class ItemDetails {

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
