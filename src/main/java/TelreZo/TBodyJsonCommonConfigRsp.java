/*
 * Holds the JSON config results of a response as one JCE field: writeTo encodes the
 * TJsonConfigResult list under tag 0 and readFrom decodes it back from tag 0.
 */
package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* Json配置统一接口返回结果
*/
public final class TBodyJsonCommonConfigRsp extends JceStruct
{

	static ArrayList<TJsonConfigResult> cache_jsonConfigResults;
	public ArrayList<TJsonConfigResult> jsonConfigResults = null;
	public TBodyJsonCommonConfigRsp(){
	}

	public TBodyJsonCommonConfigRsp(
		ArrayList<TJsonConfigResult> jsonConfigResults )
	{
			this.jsonConfigResults = jsonConfigResults;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( jsonConfigResults, 0 );
	}

	public void readFrom(JceInputStream _is)
	{
		// Built once per class; its blank TJsonConfigResult is just a template telling the reader
		// the element type.
		if( cache_jsonConfigResults == null) {
			cache_jsonConfigResults = new ArrayList<TJsonConfigResult>();
			TJsonConfigResult result = new TJsonConfigResult();
			cache_jsonConfigResults.add( result );
		}

		this.jsonConfigResults = (ArrayList<TJsonConfigResult>) _is.read( cache_jsonConfigResults, 0, true );
	}
}
