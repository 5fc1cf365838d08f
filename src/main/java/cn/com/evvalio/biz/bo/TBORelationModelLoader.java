/*
 * Loads a class by name for TBORelationModel, converting a missing class into an unchecked
 * NoClassDefFoundError.
 */
package cn.com.evvalio.biz.bo;

class TBORelationModelLoader {
    /**
     * Filled in by TBORelationModel's type field on first use; it stays null until then.
     */
    static Class tboRelationModelClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        } catch (Throwable t) {
            // Rethrows whatever was caught unchanged, including the NoClassDefFoundError built
            // above, without wrapping it again.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, which lets a checked Throwable leave
     * loadClass without being declared; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
