/*
 * The member votes through a proxy; proxyName is null when the proxy is not named.
 */
package app.meeting.model;

import java.util.Objects;

public final class ProxyState implements BallotState {
    public final String proxyName;

    public ProxyState(String proxyName) {
        this.proxyName = proxyName;
    }

    public boolean equals(Object other) {
        return other instanceof ProxyState && Objects.equals(proxyName, ((ProxyState) other).proxyName);
    }

    public int hashCode() {
        return Objects.hashCode(proxyName);
    }

    public String toString() {
        return "Proxy(proxyName=" + proxyName + ")";
    }
}
