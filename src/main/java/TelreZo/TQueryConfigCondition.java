package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* A config query condition, sent in the config requests and echoed in TJsonConfigResult; it carries no fields of its own.
*/
public final class TQueryConfigCondition extends JceStruct
{
	public TQueryConfigCondition(){
	}

	/**
	 * Writes no fields; the condition has none to send.
	 */
	public void writeTo(JceOutputStream _os)
	{
	}

	public void readFrom(JceInputStream _is)
	{
	}
}
