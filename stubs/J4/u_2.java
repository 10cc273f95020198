/*
 * Stand-in for R8's name (u_2) of kotlinx.serialization.internal.EnumDescriptor: an enum's
 * descriptor of name and element count, filled through S_2.m (addElement).
 */
package J4;

public class u_2 extends S_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
