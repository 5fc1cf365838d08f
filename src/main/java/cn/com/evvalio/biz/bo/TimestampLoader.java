/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package cn.com.evvalio.biz.bo;

class TimestampLoader {
    /**
     * A cache slot for a loaded class; nothing in this file reads or writes it.
     */
    static Class timestampClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the NoClassDefFoundError thrown just above, is passed
            // through unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat a checked Throwable as unchecked, so
     * loadClass needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
