package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* A command request, held in TBodyCmdContainerReq; it carries no fields of its own.
*/
public final class TCmdReq extends JceStruct
{
	public TCmdReq(){
	}

	/**
	 * Nothing is written, so the struct goes out with no fields.
	 */
	public void writeTo(JceOutputStream _os)
	{
	}

	public void readFrom(JceInputStream _is)
	{
	}
}
