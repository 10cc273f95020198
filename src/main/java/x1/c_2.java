package x1;

import app.notify.TokenStore;

public abstract class c_2 {
    public static final TokenStore a = new TokenStore(26);
}
