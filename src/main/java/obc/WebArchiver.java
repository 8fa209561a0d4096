/*
 * Exposes class-level messages of the native class named WebArchiver as static Java methods, each
 * taking a frame, node, range or markup data and returning the native result as an untyped Object.
 * Every method looks the class up by name on each call, wraps it in a Strap and sends with the
 * flag false, where the instance wrappers in this package pass this and true.
 */
package obc;

import joc.Message;
import joc.Strap;

public class WebArchiver extends NSObject {
    protected WebArchiver(long handle) {
        super(handle);
    }

    /**
     * The public constructor allocates through joc.Runtime but sends no init; none of the static
     * methods below use an instance.
     */
    public WebArchiver() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchiver")));
    }
    
    @Message(name = "archiveSelectionInFrame:", types = "@12@0:4@8")
    public static Object archiveSelectionInFrame$(Object frame) {
        // The receiver is a Strap around the class found by name, not an instance, so this method
        // needs no WebArchiver object to be allocated.
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "archiveSelectionInFrame:", false, new Object[]{ frame });
    }
    
    @Message(name = "archiveNode:", types = "@12@0:4@8")
    public static Object archiveNode$(Object node) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "archiveNode:", false, new Object[]{ node });
    }
    
    @Message(name = "archiveRange:", types = "@12@0:4@8")
    public static Object archiveRange$(Object range) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "archiveRange:", false, new Object[]{ range });
    }
    
    /**
     * Markup string, frame and node list fill offsets 8, 12 and 16 of a 20-byte frame, in that
     * order in the array.
     */
    @Message(name = "_archiveWithMarkupString:fromFrame:nodes:", types = "@20@0:4@8@12@16")
    public static Object _archiveWithMarkupString$fromFrame$nodes$(Object markupString, Object frame, Object nodeList) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "_archiveWithMarkupString:fromFrame:nodes:", false, new Object[]{ markupString, frame, nodeList });
    }
    
    @Message(name = "_archiveCurrentStateForFrame:", types = "@12@0:4@8")
    public static Object _archiveCurrentStateForFrame$(Object frame) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "_archiveCurrentStateForFrame:", false, new Object[]{ frame });
    }
    
    @Message(name = "archiveMainResourceForFrame:", types = "@12@0:4@8")
    public static Object archiveMainResourceForFrame$(Object frame) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "archiveMainResourceForFrame:", false, new Object[]{ frame });
    }
    
    @Message(name = "archiveFrame:", types = "@12@0:4@8")
    public static Object archiveFrame$(Object frame) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "archiveFrame:", false, new Object[]{ frame });
    }
    
    @Message(name = "_subframeArchivesForFrame:", types = "@12@0:4@8")
    public static Object _subframeArchivesForFrame$(Object frame) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebArchiver")), "_subframeArchivesForFrame:", false, new Object[]{ frame });
    }
}
