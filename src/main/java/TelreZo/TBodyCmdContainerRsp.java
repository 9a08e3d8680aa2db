/*
 * Wraps a TCmdRsp list for JCE: writeTo stores it under tag 0 and readFrom restores it from the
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
public final class TBodyCmdContainerRsp extends JceStruct
{

	static ArrayList<TCmdRsp> cache_cmdRsps;
	public ArrayList<TCmdRsp> cmdRsps = null;
	public TBodyCmdContainerRsp(){
	}

	public TBodyCmdContainerRsp(
		ArrayList<TCmdRsp> cmdRsps )
	{
			this.cmdRsps = cmdRsps;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( cmdRsps, 0 );
	}

	public void readFrom(JceInputStream _is)
	{
		// Created on the first read and then reused; its single TCmdRsp acts as the template each
		// incoming element is decoded as.
		if( cache_cmdRsps == null) {
			cache_cmdRsps = new ArrayList<TCmdRsp>();
			TCmdRsp rsp = new TCmdRsp();
			cache_cmdRsps.add( rsp );
		}

		this.cmdRsps = (ArrayList<TCmdRsp>) _is.read( cache_cmdRsps, 0, true );
	}
}
