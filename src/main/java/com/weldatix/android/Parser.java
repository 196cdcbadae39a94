package com.weldatix.android;

import android.support.annotation.NonNull;

import net.schmizz.sshj.SSHClient;

import java.io.IOException;

/**
 * Base type for named file parsers; subclasses supply parse and may start out disabled.
 */
public abstract class Parser<T> {

	/**
	 * The name of the parser.
	 */
	public final String name;
	/**
	 * The value indicating whether this parser is enabled by default.
	 */
	public final boolean enabled;
	
	/**
	 * Initializes a new instance of this class. By default the parser will be
	 * enabled.
	 * @param name The name of the parser.
	 */
	public Parser(@NonNull String name)
	{
		// Single-argument form always yields an enabled parser; the name is passed through
		// unchanged.
		this(name, true);
	}
	
	/**
	 * Initializes a new instance of this class.
	 * @param name The name of the parser.
	 * @param enabled Whether this parser is enabled by default.
	 */
	public Parser(@NonNull String name, boolean enabled)
	{
		// Both fields are final, so a parser's name and default state are fixed once it is built.
		this.name = name;
		this.enabled = enabled;
	}

	/**
	 * Parses the file.
	 */
	public abstract T parse(@NonNull SSHClient file) throws IOException;
	
	/**
	 * A non-static inner class, so every LinkTable needs an enclosing Parser instance to be
	 * created. It holds twenty-five ColumnCell slots, link01 to link25, each reached only through
	 * its own getter and setter.
	 */
	public class LinkTable {
	    /**
	     * No slot is initialized; each stays null until its setter is called.
	     */
	    private ColumnCell link16;
	    private ColumnCell link02;
	    private ColumnCell link04;
	    private ColumnCell link09;
	    private ColumnCell link05;
	    private ColumnCell link06;
	    private ColumnCell link07;
	    private ColumnCell link08;
	    private ColumnCell link10;
	    private ColumnCell link11;
	    private ColumnCell link12;
	    private ColumnCell link13;
	    private ColumnCell link14;
	    private ColumnCell link15;
	    private ColumnCell link01;
	    private ColumnCell link03;
	    private ColumnCell link17;
	    private ColumnCell link18;
	    private ColumnCell link19;
	    private ColumnCell link20;
	    private ColumnCell link21;
	    private ColumnCell link22;
	    private ColumnCell link23;
	    private ColumnCell link24;
	    private ColumnCell link25;

	    /**
	     * Gets the value for link20
	     */
	    public ColumnCell getLink20() {
	        // Getters return the stored reference itself, or null when nothing was set.
	        return link20;
	    }

	    /**
	     * Sets a new value for link20
	     */
	    public void setLink20(ColumnCell value) {
	        // Setters perform no check, so null is accepted and clears the slot.
	        link20 = value;
	    }
	
	    /**
	     * Gets the value for link05
	     */
	    public ColumnCell getLink05() {
	        return link05;
	    }
	
	    /**
	     * Sets a new value for link05
	     */
	    public void setLink05(ColumnCell value) {
	        // Storing replaces any earlier cell; the table keeps no history.
	        this.link05 = value;
	    }
	
	    /**
	     * Gets the value for link08
	     */
	    public ColumnCell getLink08() {
	        return link08;
	    }
	
	    /**
	     * Sets a new value for link08
	     */
	    public void setLink08(ColumnCell value) {
	        this.link08 = value;
	    }
	
	    /**
	     * Gets the value for link03
	     */
	    public ColumnCell getLink03() {
	        return link03;
	    }
	
	    /**
	     * Sets a new value for link03
	     */
	    public void setLink03(ColumnCell value) {
	        this.link03 = value;
	    }
	
    	/**
    	 * Gets the value for link04
    	 */
    	public ColumnCell getLink04() {
    	    return link04;
    	}
    	
    	/**
    	 * Sets a new value for link04
    	 */
    	public void setLink04(ColumnCell value) {
    	    this.link04 = value;
    	}
    	
    	/**
    	 * Gets the value for link25
    	 */
    	public ColumnCell getLink25() {
    	    return link25;
    	}
    	
    	/**
    	 * Sets a new value for link25
    	 */
    	public void setLink25(ColumnCell value) {
    	    this.link25 = value;
    	}
    	
    	/**
    	 * Gets the value for link21
    	 */
    	public ColumnCell getLink21() {
    	    return link21;
    	}
    	
    	/**
    	 * Sets a new value for link21
    	 */
    	public void setLink21(ColumnCell value) {
    	    this.link21 = value;
    	}
    	
    	/**
    	 * Gets the value for link18
    	 */
    	public ColumnCell getLink18() {
    	    return link18;
    	}
    	
    	/**
    	 * Sets a new value for link18
    	 */
    	public void setLink18(ColumnCell value) {
    	    this.link18 = value;
    	}
    	
    	/**
    	 * Gets the value for link12
    	 */
    	public ColumnCell getLink12() {
    	    return link12;
    	}
    	
    	/**
    	 * Sets a new value for link12
    	 */
    	public void setLink12(ColumnCell value) {
    	    this.link12 = value;
    	}
    	
    	/**
    	 * Gets the value for link02
    	 */
    	public ColumnCell getLink02() {
    	    return link02;
    	}
    	
    	/**
    	 * Sets a new value for link02
    	 */
    	public void setLink02(ColumnCell value) {
    	    this.link02 = value;
    	}
    	
    	/**
    	 * Gets the value for link09
    	 */
    	public ColumnCell getLink09() {
    	    return link09;
    	}
    	
    	/**
    	 * Sets a new value for link09
    	 */
    	public void setLink09(ColumnCell value) {
    	    this.link09 = value;
    	}
    	
    	/**
    	 * Gets the value for link06
    	 */
    	public ColumnCell getLink06() {
    	    return link06;
    	}
    	
    	/**
    	 * Sets a new value for link06
    	 */
    	public void setLink06(ColumnCell value) {
    	    this.link06 = value;
    	}
    	
    	/**
    	 * Gets the value for link19
    	 */
    	public ColumnCell getLink19() {
    	    return link19;
    	}
    	
    	/**
    	 * Sets a new value for link19
    	 */
    	public void setLink19(ColumnCell value) {
    	    this.link19 = value;
    	}
    	
    	/**
    	 * Gets the value for link13
    	 */
    	public ColumnCell getLink13() {
    	    return link13;
    	}
    	
    	/**
    	 * Sets a new value for link13
    	 */
    	public void setLink13(ColumnCell value) {
    	    this.link13 = value;
    	}
    	
    	/**
    	 * Gets the value for link22
    	 */
    	public ColumnCell getLink22() {
    	    return link22;
    	}
    	
    	/**
    	 * Sets a new value for link22
    	 */
    	public void setLink22(ColumnCell value) {
    	    this.link22 = value;
    	}
    	
    	/**
    	 * Gets the value for link23
    	 */
    	public ColumnCell getLink23() {
    	    return link23;
    	}
    	
    	/**
    	 * Sets a new value for link23
    	 */
    	public void setLink23(ColumnCell value) {
    	    this.link23 = value;
    	}
    	
    	/**
    	 * Gets the value for link07
    	 */
    	public ColumnCell getLink07() {
    	    return link07;
    	}
    	
    	/**
    	 * Sets a new value for link07
    	 */
    	public void setLink07(ColumnCell value) {
    	    this.link07 = value;
    	}
    	
    	/**
    	 * Gets the value for link24
    	 */
    	public ColumnCell getLink24() {
    	    return link24;
    	}
    	
    	/**
    	 * Sets a new value for link24
    	 */
    	public void setLink24(ColumnCell value) {
    	    this.link24 = value;
    	}
    	
    	/**
    	 * Gets the value for link01
    	 */
    	public ColumnCell getLink01() {
    	    return link01;
    	}
    	
    	/**
    	 * Sets a new value for link01
    	 */
    	public void setLink01(ColumnCell value) {
    	    this.link01 = value;
    	}
    	
    	/**
    	 * Gets the value for link16
    	 */
    	public ColumnCell getLink16() {
    	    return link16;
    	}
    	
    	/**
    	 * Sets a new value for link16
    	 */
    	public void setLink16(ColumnCell value) {
    	    this.link16 = value;
    	}
    	
    	/**
    	 * Gets the value for link11
    	 */
    	public ColumnCell getLink11() {
    	    return link11;
    	}
    	
    	/**
    	 * Sets a new value for link11
    	 */
    	public void setLink11(ColumnCell value) {
    	    this.link11 = value;
    	}
    	
    	/**
    	 * Gets the value for link17
    	 */
    	public ColumnCell getLink17() {
    	    return link17;
    	}
    	
    	/**
    	 * Sets a new value for link17
    	 */
    	public void setLink17(ColumnCell value) {
    	    this.link17 = value;
    	}
    	
    	/**
    	 * Gets the value for link15
    	 */
    	public ColumnCell getLink15() {
    	    return link15;
    	}
    	
    	/**
    	 * Sets a new value for link15
    	 */
    	public void setLink15(ColumnCell value) {
    	    this.link15 = value;
    	}
    	
    	/**
    	 * Gets the value for link10
    	 */
    	public ColumnCell getLink10() {
    	    return link10;
    	}
    	
    	/**
    	 * Sets a new value for link10
    	 */
    	public void setLink10(ColumnCell value) {
    	    this.link10 = value;
    	}
    	
    	/**
    	 * Gets the value for link14
    	 */
    	public ColumnCell getLink14() {
    	    return link14;
    	}
    	
    	/**
    	 * Sets a new value for link14
    	 */
    	public void setLink14(ColumnCell value) {
    	    this.link14 = value;
    	}
	}
}
