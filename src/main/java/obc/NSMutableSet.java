/*
 * Exposes a native mutable set to Java by forwarding each call as a selector send through
 * Runtime.sendMessage. The arguments are boxed into an Object array in selector order. Mutating
 * methods return nothing and change only the native set, while the two init methods return
 * whatever the send yields. Annotation selectors and type encodings must stay in step with the
 * Java parameters.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMutableSet
    extends
        NSSet
{

    /**
     * Wraps an already allocated native object by id; the public constructor allocates a new
     * NSMutableSet through the runtime.
     */
    protected NSMutableSet(long id) {super(id);}
    public NSMutableSet() {this(Runtime.allocObject(Runtime.getClass("NSMutableSet")));}

    /**
     * ^@ is a pointer to object pointers followed by an unsigned count at offset 12, so count must
     * not exceed the number of elements that objects points to.
     */
    @Override
    @Message(name = "initWithObjects:count:", types = "@16@0:4^@8I12")
    public Object initWithObjects$count$(Pointer<Object> objects, int count)
    {
        return Runtime.sendMessage(this, "initWithObjects:count:", true, new Object[]{objects,count});
    }

    /**
     * Returns Object rather than this, because an init send can yield a different object than its
     * receiver.
     */
    @Message(name = "initWithCapacity:", types = "@12@0:4I8")
    public Object initWithCapacity$(int capacity)
    {
        return Runtime.sendMessage(this, "initWithCapacity:", true, new Object[]{capacity});
    }

    @Message(name = "unionSet:", types = "v12@0:4@8")
    public void unionSet$(Object set)
    {
        Runtime.sendMessage(this, "unionSet:", true, new Object[]{set});
    }

    @Message(name = "setSet:", types = "v12@0:4@8")
    public void setSet$(Object set)
    {
        Runtime.sendMessage(this, "setSet:", true, new Object[]{set});
    }

    @Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects()
    {
        Runtime.sendMessage(this, "removeAllObjects", true, null);
    }

    /**
     * The other set is taken as a plain Object and its type is not checked on the Java side.
     */
    @Message(name = "minusSet:", types = "v12@0:4@8")
    public void minusSet$(Object set)
    {
        Runtime.sendMessage(this, "minusSet:", true, new Object[]{set});
    }

    @Message(name = "intersectSet:", types = "v12@0:4@8")
    public void intersectSet$(Object set)
    {
        Runtime.sendMessage(this, "intersectSet:", true, new Object[]{set});
    }

    @Message(name = "_setObject:", types = "v12@0:4@8")
    public void _setObject$(Object object)
    {
        Runtime.sendMessage(this, "_setObject:", true, new Object[]{object});
    }

    @Message(name = "_replaceObject:", types = "v12@0:4@8")
    public void _replaceObject$(Object object)
    {
        Runtime.sendMessage(this, "_replaceObject:", true, new Object[]{object});
    }

    @Message(name = "addObjectsFromArray:", types = "v12@0:4@8")
    public void addObjectsFromArray$(Object array)
    {
        Runtime.sendMessage(this, "addObjectsFromArray:", true, new Object[]{array});
    }

    @Message(name = "classForCoder", types = "#8@0:4")
    @Override
    public Class classForCoder()
    {
        return (Class)Runtime.sendMessage(this, "classForCoder", true, null);
    }

    @Message(name = "removeObject:", types = "v12@0:4@8")
    public void removeObject$(Object object)
    {
        Runtime.sendMessage(this, "removeObject:", true, new Object[]{object});
    }

    @Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object object)
    {
        Runtime.sendMessage(this, "addObject:", true, new Object[]{object});
    }

}
