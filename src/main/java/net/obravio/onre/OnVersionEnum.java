/*
 * Supported ONORM schema versions, each holding its XML namespace and one ObjectFactory of the
 * matching generated package; OnVersion and OnFileProcessor build package names and schema paths
 * from the constant names.
 */
package net.obravio.onre;

import at.welrevia.schema.a2063.v20150715.ObjectFactory;

/**
 * ONORM version enumeration
 */
public enum OnVersionEnum {
    v20150715("http://www.welrevia.at/schema/A2063/2015-07-15", new ObjectFactory()),
    v20210301("http://www.welrevia.at/schema/A2063/2021-03-01", new at.welrevia.schema.a2063.v20210301.ObjectFactory());

    private final String namespace;
    private final Object objectFactory;

    private OnVersionEnum(final String namespace, final Object objectFactory) {
        this.namespace = namespace;
        this.objectFactory = objectFactory;
    }

    public String getNamespace() {
        return namespace;
    }

    Object getObjectFactory() {
        return objectFactory;
    }

}
