package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* A string config result, held in TBodyStringCommonConfigRsp; it carries no fields of its own.
*/
public final class TStringConfigResult extends JceStruct
{
	public TStringConfigResult(){
	}

	public void writeTo(JceOutputStream _os)
	{
	}

	/**
	 * Reads nothing: the result has no fields to fill.
	 */
	public void readFrom(JceInputStream _is)
	{
	}
}
