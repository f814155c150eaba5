package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface represents the logical Root Object, which defines
 * all BaseModel operations. {@link ModelOperations}
 * derives from {@link BaseModelOperations}.
 * <br>
 * The class represents a model, which is a collection of the root objects
 * of all the objects used in a given area of information.
 * <p>
 * The model has an ID, a name and a code, so it can be accessed by any of them.
 * </p>
 */
public interface Model extends ModelOperations, BaseModel, IDLEntity {
}
