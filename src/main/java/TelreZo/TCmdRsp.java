package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* A command answer, held in TBodyCmdContainerRsp; it carries no fields of its own.
*/
public final class TCmdRsp extends JceStruct
{
	public TCmdRsp(){
	}

	public void writeTo(JceOutputStream _os)
	{
	}

	/**
	 * Reads nothing, so this object stays the same whatever the stream holds.
	 */
	public void readFrom(JceInputStream _is)
	{
	}
}
