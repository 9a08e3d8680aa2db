/*
 * Carries the string config results of a response: writeTo encodes the TStringConfigResult list
 * under tag 0 and readFrom decodes it from tag 0, with a static template list guiding the decode.
 */
package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* String配置统一接口返回结果
*/
public final class TBodyStringCommonConfigRsp extends JceStruct
{

	static ArrayList<TStringConfigResult> cache_stringConfigResults;
	public ArrayList<TStringConfigResult> stringConfigResults = null;
	public TBodyStringCommonConfigRsp(){
	}

	public TBodyStringCommonConfigRsp(
		ArrayList<TStringConfigResult> stringConfigResults )
	{
			this.stringConfigResults = stringConfigResults;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( stringConfigResults, 0 );
	}

	public void readFrom(JceInputStream _is)
	{
		if( cache_stringConfigResults == null) {
			cache_stringConfigResults = new ArrayList<TStringConfigResult>();
			TStringConfigResult result = new TStringConfigResult();
			cache_stringConfigResults.add( result );
		}

		// Required read at tag 0; input lacking that tag is rejected by the decoder.
		this.stringConfigResults = (ArrayList<TStringConfigResult>) _is.read( cache_stringConfigResults, 0, true );
	}
}
