/*
 * Enum-like type with two constants, each pairing a table index with a separate int code and a
 * name (QUANZI index 0, code 1; LUNTAN index 1, code 2). The private constructor registers each
 * constant in a static table, which both convert methods scan in order.
 */
package TelreZo;

import java.io.Serializable;

public final class FORUM_TYPE implements Serializable
{
    public static final int _QUANZI = 1;
    public static final int _LUNTAN = 2;
    /**
     * Declared before the constants so it exists when their constructors write into it; its length
     * must equal the number of constants.
     */
    private static FORUM_TYPE[] values = new FORUM_TYPE[2];

    public static final FORUM_TYPE QUANZI = new FORUM_TYPE(0, _QUANZI, "QUANZI");
    public static final FORUM_TYPE LUNTAN = new FORUM_TYPE(1, _LUNTAN, "LUNTAN");
    public int value()
    {
        return value;
    }
    public static FORUM_TYPE convert( int value) 
    {
        for (int i = 0; i < values.length; ++i) 
        {
            if (values[i].value() == value)
            {
                return values[i];
            }
        }
        assert false;
        return null;
    }
    public static FORUM_TYPE convert( String str ) 
    {
        for (int i = 0; i < values.length; ++i) 
        {
            if (values[i].toString().equals(str))
            {
                return values[i];
            }
        }
        // An unknown name returns null unless assertions are enabled, in which case an
        // AssertionError is thrown instead.
        assert false;
        return null;
    }
    @Override
    public String toString() 
    {
        return name;
    }
    private FORUM_TYPE(int index, int value, String name)
    {
        this.name = name;
        this.value = value;
        values[index] = this;
    }
    private String name = new String();
    private int   value;
}
