/*
 * Pairs one query condition with the JSON strings returned for it: writeTo emits the condition at
 * tag 0 and the string list at tag 1, and readFrom reads both back from the same tags, each via a
 * static template.
 */
package TelreZo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* 配置结果
*/
public final class TJsonConfigResult extends JceStruct
{

	static TQueryConfigCondition cache_queryConfigCondition;
	public TQueryConfigCondition queryConfigCondition = null;
	static ArrayList<String> cache_jsonResults;
	public ArrayList<String> jsonResults = null;
	public TJsonConfigResult(){
	}

	public TJsonConfigResult(
		TQueryConfigCondition queryConfigCondition,
		ArrayList<String> jsonResults )
	{
			this.queryConfigCondition = queryConfigCondition;
			this.jsonResults = jsonResults;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write( queryConfigCondition, 0 );
		_os.write( jsonResults, 1 );
	}

	public void readFrom(JceInputStream _is)
	{
		// Template condition for tag 0, created once and shared by all instances.
		if( cache_queryConfigCondition == null)  {
			cache_queryConfigCondition = new TQueryConfigCondition();
		}
		this.queryConfigCondition = (TQueryConfigCondition) _is.read( cache_queryConfigCondition, 0, true );
		if( cache_jsonResults == null) {
			cache_jsonResults = new ArrayList<String>();
			// The empty string only marks the element type as String for decoding.
			String emptyResult = "";
			cache_jsonResults.add( emptyResult );
		}

		this.jsonResults = (ArrayList<String>) _is.read( cache_jsonResults, 1, true );
	}
}
