/*
 * Reflection helper bound to one OnVersionEnum. It resolves generated classes by simple name in
 * that version's package, creates instances, including nested classes given as a dotted path, and
 * calls setters and getters by method name. Lookup, construction and invocation failures are
 * logged and become null results or no-ops, so callers must check for null. The version defaults
 * to v20210301, and setVersion changes which package later lookups use.
 */
package net.obravio.onre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ONORM version
 */
public class OnVersion {
    private static final Logger logger = LoggerFactory.getLogger(OnVersion.class);

    private OnVersionEnum       version;

    public OnVersion() {
        version = OnVersionEnum.v20210301;
    }

    public OnVersion(final OnVersionEnum v) {
        version = v;
    }

    public OnVersionEnum getVersion() {
        return version;
    }

    public void setVersion(final OnVersionEnum v) {
        version = v;
    }

    /**
     * Builds the fully qualified name from the fixed package prefix, the enum constant's name and
     * the simple name; for example, v20150715 and Onre give the prefix followed by v20150715.Onre.
     * Returns null if there is no such class.
     */
    public Class<?> getClass(final String classname) {
        final StringBuilder b = new StringBuilder();

        b.append("at.welrevia.schema.a2063.");
        b.append(version.name());
        b.append(".");
        b.append(classname);

        try {
            return Class.forName(b.toString());
        } catch (final ClassNotFoundException e) {
            logger.error("getClass({}) failed with message=[{}].", classname, e.getMessage());
        }

        return null;
    }

    /**
     * 
     * @param classname - special syntax for inner classes
     * @return
     */

    public Object newInstanceOfClass(final String classname) {
        // Splits at the first dot only: "A.B.C" creates A through getClass, then walks B and C as
        // nested classes of it.
        final int idx = classname.indexOf('.');

        if (idx == -1) {
            final Class<?> c = getClass(classname);

            if (c != null) {
                try {
                    return c.getDeclaredConstructor().newInstance();
                } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
                        | InvocationTargetException | NoSuchMethodException | SecurityException e) {
                    logger.error("newInstanceOfClass({}) failed with message=[{}].", classname, e.getMessage());
                }
            }
        } else {
            // classname = "x.y.z" means classname "x" with inner class "y" with inner class "z"

            final String outerClassname = classname.substring(0, idx);
            final String innerClassname = classname.substring(idx + 1);

            final Object outer = newInstanceOfClass(outerClassname);

            return newInstanceOfClass(outer, innerClassname);
        }

        return null;
    }

    /**
     * Resolves each segment by the binary name Outer$Inner and constructs every step with a
     * no-argument constructor. That means only static nested classes work, since an inner class's
     * constructor takes the outer instance. Only the object of the last segment is returned.
     */
    private Object newInstanceOfClass(Object outer, final String innerClassname) {
        if (outer == null) {
            return null;
        }

        try {
            final int idx = innerClassname.indexOf('.');

            if (idx != -1) {
                // classname = "x.y" means inner class "x" with inner class "y"

                final String classname = innerClassname.substring(0, idx);

                final Class<?> outerClass = outer.getClass();
                final Class<?> innerClass = Class.forName(outerClass.getName() + "$" + classname);

                final Object inner = innerClass.getDeclaredConstructor().newInstance();

                return newInstanceOfClass(inner, innerClassname.substring(idx + 1));
            } else {
                final Class<?> outerClass = outer.getClass();

                final Class<?> innerClass = Class.forName(outerClass.getName() + "$" + innerClassname);

                return innerClass.getDeclaredConstructor().newInstance();
            }
        } catch (ClassNotFoundException | NoSuchMethodException | SecurityException | InstantiationException
                | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            logger.error("newInstanceOfClass({}) failed with message=[{}].", innerClassname, e.getMessage());
        }

        return null;
    }

    /**
     * Looks up a public method whose parameter type is exactly the runtime class of parameter. For
     * example, an Integer value does not find setX(int), and the failure is only logged. A null
     * target or parameter does nothing.
     */
    public void set(final Object target, final String methodname, final Object parameter) {
        if ((target != null) && (parameter != null)) {
            final Class<?> c = target.getClass();

            try {
                final Method m = c.getMethod(methodname, parameter.getClass());

                m.invoke(target, parameter);
            } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException
                    | InvocationTargetException e) {
                logger.error("{} failed, message=[{}].", methodname, e.getMessage());
            }
        }
    }

    /**
     * Takes the parameter type explicitly, for setters declared with a supertype or a primitive
     * type, and lets a null value be passed.
     */
    public void set(final Object target, final String methodname, final Class<?> parameterType, final Object parameter) {
        if (target != null) {
            final Class<?> c = target.getClass();

            try {
                final Method m = c.getMethod(methodname, parameterType);

                m.invoke(target, parameter);
            } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException
                    | InvocationTargetException e) {
                logger.error("{} failed with message=[{}].", methodname, e.getMessage());
            }
        }
    }

    /**
     * Invokes a public no-argument method by name; primitive results come back boxed, and both a
     * null target and any failure give null.
     */
    public Object get(final Object target, final String methodname) {
        if (target != null) {
            final Class<?> c = target.getClass();

            try {
                final Method m = c.getMethod(methodname);

                return m.invoke(target);
            } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException
                    | InvocationTargetException e) {
                logger.error("{} failed with message=[{}].", methodname, e.getMessage());
            }
        }

        return null;
    }

    /**
     * The factory is held by the enum constant, so every OnVersion of one version returns the same
     * instance.
     */
    public Object getObjectFactory() {
        return version.getObjectFactory();
    }
}
