/*
 * Wraps a TCmdReq list for JCE: writeTo stores it under tag 0 and readFrom restores it from the
 * same tag.
 */
package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* 容器结构
*/
public final class TBodyCmdContainerReq extends JceStruct
{

	static ArrayList<TCmdReq> cache_cmdReqs;
	public ArrayList<TCmdReq> cmdReqs = null;
	public TBodyCmdContainerReq(){
	}

	public TBodyCmdContainerReq(
		ArrayList<TCmdReq> cmdReqs )
	{
			this.cmdReqs = cmdReqs;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( cmdReqs, 0 );
	}

	public void readFrom(JceInputStream _is)
	{
		// Built once and shared by all instances; its one sample element gives the type for
		// decoding each item.
		if( cache_cmdReqs == null) {
			cache_cmdReqs = new ArrayList<TCmdReq>();
			TCmdReq req = new TCmdReq();
			cache_cmdReqs.add( req );
		}

		this.cmdReqs = (ArrayList<TCmdReq>) _is.read( cache_cmdReqs, 0, true );
	}
}
