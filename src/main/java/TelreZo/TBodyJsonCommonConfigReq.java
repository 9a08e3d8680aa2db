/*
 * Holds the query conditions of a JSON config request as one JCE field: writeTo encodes the
 * TQueryConfigCondition list under tag 0 and readFrom decodes it from tag 0, replacing whatever
 * list the field held.
 */
package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* Json配置统一接口
*/
public final class TBodyJsonCommonConfigReq extends JceStruct
{

	static ArrayList<TQueryConfigCondition> cache_queryConfigConditions;
	public ArrayList<TQueryConfigCondition> queryConfigConditions = null;
	public TBodyJsonCommonConfigReq(){
	}

	public TBodyJsonCommonConfigReq(
		ArrayList<TQueryConfigCondition> queryConfigConditions )
	{
			this.queryConfigConditions = queryConfigConditions;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( queryConfigConditions, 0 );
	}

	public void readFrom(JceInputStream _is)
	{
		if( cache_queryConfigConditions == null) {
			cache_queryConfigConditions = new ArrayList<TQueryConfigCondition>();
			TQueryConfigCondition condition = new TQueryConfigCondition();
			cache_queryConfigConditions.add( condition );
		}

		// The true argument marks tag 0 as required, so the decoder rejects input that lacks it.
		this.queryConfigConditions = (ArrayList<TQueryConfigCondition>) _is.read( cache_queryConfigConditions, 0, true );
	}
}
