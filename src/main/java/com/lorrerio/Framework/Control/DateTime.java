/*
 * Plain calendar timestamp split into year, month, day, hour, minute, second and millisecond
 * fields, which DateTimeHelper writes and reads in that order.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class DateTime implements IDLEntity {

	// Data Members
	private static final String     repositoryId = "IDL:Framework/Control/DateTime:1.0";

	/**
	 * Sent as a CORBA unsigned long; Java has no unsigned int, so the 32 bits round-trip
	 * unchanged, but values above 2147483647 show up here as negative.
	 */
	public int                      Year;

	public short                    Month;

	public short                    Day;

	public short                    Hour;

	public short                    Min;

	public short                    Second;

	public short                    MilliSecond;

	// end of Data Members

	// Constructors
	public DateTime() {
	}

	public DateTime(
		final int                      Year,
		final short                    Month,
		final short                    Day,
		final short                    Hour,
		final short                    Min,
		final short                    Second,
		final short                    MilliSecond)
	{
		this.Year = Year;
		this.Month = Month;
		this.Day = Day;
		this.Hour = Hour;
		this.Min = Min;
		this.Second = Second;
		this.MilliSecond = MilliSecond;
	}
}
