/*
 * Enum-like type with one constant whose int code and name map back to it through a static table
 * that the private constructor fills, and which both convert methods scan in order.
 */
package TelreZo;

import java.io.Serializable;

public final class APPCAP implements Serializable
{
    public static final int _APPCAP_DELTAPATCH = 1;
    /**
     * Must be set up before the constant below, because its constructor stores itself into this
     * array at index 0.
     */
    private static APPCAP[] values = new APPCAP[1];
    public static final APPCAP APPCAP_DELTAPATCH = new APPCAP(0, _APPCAP_DELTAPATCH, "APPCAP_DELTAPATCH");

    public int value()
    {
        return value;
    }
    
    public static APPCAP convert( int value) 
    {
        for (int i = 0; i < values.length; ++i) 
        {
            if (values[i].value() == value)
            {
                return values[i];
            }
        }
        // On no match this throws only when assertions are enabled; otherwise null is returned,
        // e.g. convert(0) gives null since the only code is 1.
        assert false;
        return null;
    }
    
    public static APPCAP convert( String str ) 
    {
        for (int i = 0; i < values.length; ++i) 
        {
            if (values[i].toString().equals(str))
            {
                return values[i];
            }
        }
        assert false;
        return null;
    }
    
    @Override
    public String toString() 
    {
        return name;
    }
    
    private APPCAP(int index, int value, String name)
    {
        this.name = name;
        this.value = value;
        values[index] = this;
    }
	
    private String name = new String();
    private int   value;
}
