/*
 * A merged app function reference to a ReplyViewModel member (ReplyPanel): id 25 write(value), the
 * reply field's edits; id 26 say(message), the picture picker's messages.
 */
package references;

import app.support.ui.ReplyViewModel;

public final class ViewModelReference extends kotlin.jvm.internal.FunctionReferenceImpl implements k4.c_2 {
    public final int id;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object n(Object value) {
        ReplyViewModel model = (ReplyViewModel) this.receiver;
        if (id == 25) {
            model.write((androidx.compose.ui.text.input.TextFieldValue) value);
        } else {
            model.say((String) value);
        }
        return X3.z_2.a;
    }
}
