package app.ui;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.emoji2.text.flatbuffer.MetadataList;

/**
 * Reads the 'meta' table of a font mapped into memory and returns one of its data maps as a
 * MetadataList. lenientFormat builds a message string without letting a failing toString escape.
 */
public abstract class FontTableReader
{
    /**
     * Reads the header from the buffer's current position, but uses table offsets as indexes from
     * buffer index 0. Throws IOException when there are more than 100 tables, or when no 'meta'
     * table has a matching data map. It works on a duplicate, so buf's own position is left
     * unchanged.
     */
    public static MetadataList readMetadata(MappedByteBuffer buf) throws IOException
    {
        ByteBuffer buff = buf.duplicate();
        // Font header fields are big-endian. Positions are moved through Buffer casts, which bind
        // to Buffer.position(int) rather than a ByteBuffer override.
        buff.order(ByteOrder.BIG_ENDIAN); 
        ((Buffer) buff).position(buff.position()  + 4);
        
        // The 4 bytes skipped above come before this count. Masking with 0xffff reads it as
        // unsigned, so 0x8000 gives 32768, not a negative value.
        int tableCount = buff.getShort() & 0xffff;
        
        if (tableCount > 100 ) { throw new IOException("Cannot read metadata."); }
        
        ((Buffer) buff).position(buff.position()  + 6); //to the first table record 
        long tableOffset = -1;
        
        // Each record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes. The loop stops
        // at the first matching tag. If none matches, tableOffset stays -1.
        for(int i = 0; i < tableCount; i++)
        {
            int currTag = buff.getInt();
            
            ((Buffer) buff).position(buff.position()  + 4);
            // The offset is read as unsigned 32-bit, so values above 0x7FFFFFFF stay positive.
            long offset = buff.getInt() & 0xFFFFFFFFL;
            ((Buffer) buff).position(buff.position()  + 4);
            
            // 'meta' table tag
            if(1835365473 == currTag)
            {
                tableOffset = offset;
                break;
            }
        }
        
        if (tableOffset != -1)
        {
            int position1 = buff.position();
            // Moves from wherever the record loop stopped to the table. For example, tableOffset
            // 400 with position 60 gives diff 340. The cast assumes the offset fits a buffer
            // index.
            int diff = (int) (tableOffset - position1);
            
            ((Buffer) buff).position(buff.position()  + diff);
            ((Buffer) buff).position(buff.position()  + 4 + 8); //after format and reserved
            // After 12 skipped bytes comes the data map count, read unsigned.
            long metadataMapCnt = buff.getInt() & 0xFFFFFFFFL;
        
            // Data map offsets are relative to the start of the 'meta' table, so each one is added
            // to this.
            long currentPos = tableOffset;
        
            // Each data map record is 12 bytes: tag, offset, length. Running out of records falls
            // through to the exception.
            for(int i = 0; i < metadataMapCnt; i++)
            {
                int currTag = buff.getInt();
                long offset = buff.getInt() & 0xFFFFFFFFL;
            
                buff.getInt(); // skip the length field
            
                // 'Emji' or 'emji' data map tag
                if(1164798569 == currTag || 1701669481 == currTag)
                {
                    ((Buffer) buff).position((int) (offset + currentPos));
                
                    MetadataList table = new MetadataList();
                    
                    // Data map contents are little-endian. This must be set before the absolute
                    // reads below, and the returned table keeps this order.
                    buff.order(ByteOrder.LITTLE_ENDIAN);        
                    
                    // Absolute read, so the position stays at the data map start. For example,
                    // data at 1000 holding 12 puts the root table at 1012.
                    int rootTableOffset = buff.getInt(buff.position() + 0); // Get the relative offset of the root table
        		    final int rootTablePosition = buff.position() + rootTableOffset;
        
                    // The table shares this buffer, including its position and little-endian
                    // order. The int stored at the root table is subtracted to find its vtable. If
                    // 1012 holds 8, the vtable is at 1004, and the short stored there becomes the
                    // vtable size (the flatbuffer table's own init sets these).
                    table.__init(rootTablePosition, buff);
                  
                    return table;
                }
            }
        }

        throw new IOException("Cannot read metadata.");
    }
    
    /**
     * Replaces every element of args with its string form, in place, then formats the result. The
     * template holds no "%s", so the placeholder loop ends at once and every argument goes into a
     * bracketed list. For example, ("a", null) gives "expected a non-null reference [a, null]". An
     * empty args gives the bare template.
     */
    public static String lenientFormat(Object... args) 
    {
        for (int i = 0; i < args.length; i++)
        {
            Object arg = args[i];
            String text;
            if (arg == null)
            {
                text = "null";
            }
            else
            {
                // A toString that throws is logged at WARNING and replaced by a class@hash marker,
                // so one bad argument never stops the formatting.
                try
                {
                    text = arg.toString();
                }
                catch (Exception exception)
                {
                    String s = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(s), exception);
                    text = "<" + s + " threw " + exception.getClass().getName() + ">";
                }
            }
            args[i] = text;
        }
        // Reserves about 16 characters per argument plus the 29-character template. Three
        // arguments reserve 77.
        StringBuilder stringbuilder = new StringBuilder(args.length * 16 + 29);
            
        int templateStart = 0;
        int argIndex = 0;
            
        while (argIndex < args.length)
        {
            int placeholderStart = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholderStart == -1)
            {
                break;
            }
            stringbuilder.append("expected a non-null reference", templateStart, placeholderStart);
            stringbuilder.append(args[argIndex++]);
            templateStart = placeholderStart + 2;
        }

        // 29 is the template length, so this appends whatever text remains after the last
        // placeholder.
        stringbuilder.append("expected a non-null reference", templateStart, 29);
        if (argIndex < args.length)
        {
            stringbuilder.append(" [").append(args[argIndex++]);
            while (argIndex < args.length)
            {
                stringbuilder.append(", ").append(args[argIndex++]);
            }
            stringbuilder.append(']');
        }
        
        return stringbuilder.toString();
    }
}
