/*
 * Index precondition checks that throw IndexOutOfBoundsException with formatted messages, plus a
 * parser that turns an HTTP/1.0, HTTP/1.1 or ICY status line into an OkHttp StatusLine. Any
 * malformed line is rejected with a ProtocolException that quotes the line.
 */
package app.ui;

import java.net.ProtocolException;

import com.google.common.base.Strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class StatusLineParser {
    /**
     * Builds the message for a failed position check. A negative index is reported first; a
     * negative size with a non-negative index throws IllegalArgumentException instead of returning
     * a message.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static void checkElementIndex(int index, int size) {
        // The valid range is 0 to size - 1. For example, index 3 with size 3 fails with "index (3)
        // must be less than size (3)".
        if (index < 0 || index >= size) {
            // A negative size is reported as a bad argument rather than an index error, unless the
            // index itself is negative.
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException((index < 0 ? Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)) : Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size))));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, this allows index == size.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The start index is checked first, then the end index, and the order is reported only
            // when both lie within 0..size. For example, start 2, end 1, size 5 gives "end index
            // (1) must not be less than start index (2)".
            throw new IndexOutOfBoundsException((start < 0 || start > size ? formatIndexMessage(start, size, "start index") : end < 0 || end > size ? formatIndexMessage(end, size, "end index") : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))));
        }
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int codeStart;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // The prefix match is case-sensitive, and the ninth character must be the space before the
        // code.
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The digit after "HTTP/1." selects the protocol: 0 or 1 is accepted and anything else
            // is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
            codeStart = 9;
        } else {
            // ICY lines are treated as HTTP/1.0, with the code starting right after "ICY ".
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        }
        // The code is exactly three characters. For example, "HTTP/1.1 200 OK" gives codeStart 9,
        // codeEnd 12 and code 200.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            int code = Integer.parseInt(codeText);
            String message = "";
            // Anything after the code must start with a space, and the message is the rest of the
            // line, such as "OK"; "HTTP/1.1 200" alone gives an empty message.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            }
            return new StatusLine(protocol, code, message);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }
}
