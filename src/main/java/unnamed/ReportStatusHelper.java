/*
 * Reports the result code of a protocol reply to GmReporter, reading it from the message's
 * "result" field.
 */
package unnamed;

import com.squareup.wire.Message;

public class ReportStatusHelper {
	private static final TaggedLogger logger = new TaggedLogger("DataAccess", "ReportStatusHelper");

	public static void reportResult(int commandName, int subcmd, Message command) {
		if (command == null) {
			// A missing reply is reported as result -1 with "NULL_RSP".
			reportStatus(commandName, subcmd, -1, "NULL_RSP");
		} else {
			int result = getField(command, "result", -1);
			String resultMsg = "";
			// -1 is also the not-found default, so a reply whose result is -1 is only logged,
			// never reported. Any other value is sent with an empty message.
			if (result == -1) {
				logger.warn("haven't result field: command=" + NumberFormatUtils.format(commandName) + ", subcmd="
						+ subcmd);
			} else {
				reportStatus(commandName, subcmd, result, resultMsg);
			}
		}
	}

	public static void reportStatus(int commandName, int subcmd, int result, String errMsg) {
		GmReporter.reportBusinessResult(commandName, subcmd, result, errMsg);
	}

	private static <F> F getField(Message data, String fieldName, F defValue) {
		return ProtoFields.getField(data, fieldName, defValue);
	}
}
