/*
 * Declares the management interface through which JMX exposes Example. Each get or is method
 * paired with a set method forms one read-write attribute named by the text after the prefix, so
 * getInteger32AsShort and setInteger32AsShort give a short attribute called Integer32AsShort.
 */
package net.sf.norsatia.example.mbean;

public interface ExampleMBean {

	int getInteger32AsInteger();

	void setInteger32AsInteger(int integer32AsInteger);

	byte getInteger32AsByte();

	void setInteger32AsByte(byte integer32AsByte);

	short getInteger32AsShort();

	void setInteger32AsShort(short integer32AsShort);

	boolean isInteger32AsBoolean();

	void setInteger32AsBoolean(boolean integer32AsBoolean);

	long getUnsigned32AsLong();

	void setUnsigned32AsLong(long unsigned32AsLong);

	int getUnsigned32AsInteger();

	void setUnsigned32AsInteger(int unsigned32AsInteger);

	byte getUnsigned32AsByte();

	void setUnsigned32AsByte(byte unsigned32AsByte);

	short getUnsigned32AsShort();

	void setUnsigned32AsShort(short unsigned32AsShort);
}
