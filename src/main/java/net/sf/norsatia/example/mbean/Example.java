/*
 * Holds eight numeric and boolean values as a JMX standard MBean. JMX reads the ExampleMBean
 * interface that this class implements and exposes each getter and setter pair as a read-write
 * attribute, backed by one field here. Extending NotificationBroadcasterSupport lets an MBean
 * server treat the object as a notification broadcaster. Each getter and setter only reads or
 * writes its own field, with no conversion, shared state or required call order.
 */
package net.sf.norsatia.example.mbean;

import javax.management.NotificationBroadcasterSupport;

public final class Example extends NotificationBroadcasterSupport implements ExampleMBean {

	/**
	 * Each attribute reads as zero or false until its setter runs, and these initializers give the
	 * same values as Java's defaults.
	 */
	private int integer32AsInteger = 0;
	private byte integer32AsByte = 0;
	private short integer32AsShort = 0;
	private boolean integer32AsBoolean = false;
	private long unsigned32AsLong = 0L;
	private int unsigned32AsInteger = 0;
	private byte unsigned32AsByte = 0;
	private short unsigned32AsShort = 0;

	@Override
	public int getInteger32AsInteger() {
		return this.integer32AsInteger;
	}

	@Override
	public void setInteger32AsInteger(int integer32AsInteger) {
		this.integer32AsInteger = integer32AsInteger;
	}

	@Override
	public byte getInteger32AsByte() {
		return this.integer32AsByte;
	}

	@Override
	public void setInteger32AsByte(byte integer32AsByte) {
		this.integer32AsByte = integer32AsByte;
	}

	@Override
	public short getInteger32AsShort() {
		return this.integer32AsShort;
	}

	@Override
	public void setInteger32AsShort(short integer32AsShort) {
		this.integer32AsShort = integer32AsShort;
	}

	@Override
	public boolean isInteger32AsBoolean() {
		return this.integer32AsBoolean;
	}

	@Override
	public void setInteger32AsBoolean(boolean integer32AsBoolean) {
		this.integer32AsBoolean = integer32AsBoolean;
	}

	@Override
	public long getUnsigned32AsLong() {
		return this.unsigned32AsLong;
	}

	/**
	 * The value is stored as given with no range check, so after setUnsigned32AsLong(-5L) the
	 * getter returns -5.
	 */
	@Override
	public void setUnsigned32AsLong(long unsigned32AsLong) {
		this.unsigned32AsLong = unsigned32AsLong;
	}

	@Override
	public int getUnsigned32AsInteger() {
		return this.unsigned32AsInteger;
	}

	@Override
	public void setUnsigned32AsInteger(int unsigned32AsInteger) {
		this.unsigned32AsInteger = unsigned32AsInteger;
	}

	@Override
	public byte getUnsigned32AsByte() {
		return this.unsigned32AsByte;
	}

	@Override
	public void setUnsigned32AsByte(byte unsigned32AsByte) {
		this.unsigned32AsByte = unsigned32AsByte;
	}

	@Override
	public short getUnsigned32AsShort() {
		return this.unsigned32AsShort;
	}

	@Override
	public void setUnsigned32AsShort(short unsigned32AsShort) {
		this.unsigned32AsShort = unsigned32AsShort;
	}
}
