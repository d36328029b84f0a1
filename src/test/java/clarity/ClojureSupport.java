package clarity;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Drives the proxies through Clojure's own proxy functions, with fns written as Clojure source. */
final class ClojureSupport {
    static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private ClojureSupport() {}

    /**
     * Evaluates every form in the source and returns the last value, so a map literal of fns comes
     * back ready for init-proxy.
     */
    static Object clj(String source) {
        return LOAD_STRING.invoke(source);
    }
}
