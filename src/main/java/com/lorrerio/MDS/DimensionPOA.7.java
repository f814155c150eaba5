package com.lorrerio.MDS;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
* The IDL interface of dimension object.
*/
public abstract class DimensionPOA extends Servant
    implements InvokeHandler, DimensionOperations
{
    /**
     * Unmarshals the arguments in IDL order, runs the operation on this servant, and marshals
     * either an empty normal reply or a user exception reply. Each private handler in this class
     * follows the same pattern and returns the stream the handler created.
     */
    private OutputStream _OB_op_setClassificationAttributeParent(InputStream in,
                                                                 ResponseHandler handler)
    {
        // Every path that completes either assigns a reply stream or throws, so this null start
        // value is never returned.
        org.omg.CORBA.portable.OutputStream out = null;

        // The reads must stay in the same order and use the same types as the client's writes. The
        // stream has no field tags, so reordering or dropping a read misaligns every later value.
        try {
            String dimensionName = str_typeHelper.read(in);
            long classAttrId = ClassificationAttributeIDHelper.read(in);
            long parentId = ClassificationAttributeIDHelper.read(in);
            long hierId = HierarchyIDHelper.read(in);

            // The call runs before any reply stream exists. If it throws anything other than the
            // exceptions caught below, that exception leaves this method and no reply is built
            // here.
            setClassificationAttributeParent(dimensionName,
                                             classAttrId,
                                             parentId,
                                             hierId
                                            );
            // An operation with no return value and no out parameters writes nothing into a normal
            // reply.
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            // The exception reply must be created before the helper writes into it. The helper
            // marshals the exception so the client can rebuild the same exception type.
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (InvalidRelationshipRequest err) {
            out = handler.createExceptionReply();
            InvalidRelationshipRequestHelper.write(out, err);
        } catch (InvalidHierarchyTypeException err) {
            out = handler.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setClassificationAttributeParentForMembers(InputStream in,
                                                                           ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long classAttrId = ClassificationAttributeIDHelper.read(in);
            // The member list is read as a sequence that carries its own length. An empty list
            // arrives as a zero-length array and is still passed to the operation.
            long[] memId = MemberIDListHelper.read(in);
            long hierId = HierarchyIDHelper.read(in);

            setClassificationAttributeParentForMembers(dimensionName,
                                                       classAttrId,
                                                       memId,
                                                       hierId
                                                      );
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (InvalidRelationshipRequest err) {
            out = handler.createExceptionReply();
            InvalidRelationshipRequestHelper.write(out, err);
        } catch (InvalidHierarchyTypeException err) {
            out = handler.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setCode(InputStream in,
                                        ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            String code = str_typeHelper.read(in);
            // The language value is read last, after both strings, to match the client's argument
            // order.
            Language lang = LanguageHelper.read(in);

            // Only the credentials and duplicate-code exceptions become exception replies for this
            // operation.
            setCode(dimensionName, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureCode(InputStream in,
                                                   ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            // Each ID helper reads one value into a Java long, which must line up with the
            // client's type for that ID.
            long id = DataMeasureIDHelper.read(in);
            String code = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureCode(dimensionName, id, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDataType(InputStream in,
                                                       ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // The data type is read with its own helper, not as a string, so both sides must agree
            // on how it is encoded.
            DataType type = DataTypeHelper.read(in);

            setDataMeasureDataType(dimensionName, id, type);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDependentDimensionDensity(InputStream in,
                                                                        ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            long depDimId = DimensionIDHelper.read(in);
            // The dependent dimension is identified by numeric ID, while the dimension being
            // changed is identified by name, which is read first.
            DensityLevel density = DensityLevelHelper.read(in);

            setDataMeasureDependentDimensionDensity(dimensionName,
                                                    id,
                                                    depDimId,
                                                    density
                                                   );
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDescription(InputStream in,
                                                          ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String desc = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureDescription(dimensionName, id, desc, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureEvaluationLevel(InputStream in,
                                                              ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // The flag is read as a single CORBA boolean.
            boolean level = in.read_boolean();

            setDataMeasureEvaluationLevel(dimensionName, id, level);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureFormula(InputStream in,
                                                      ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // The formula text is passed on as received. A text that does not parse comes back to
            // the client as FormulaParseError, not as MetaDataException.
            String formula = str_typeHelper.read(in);

            setDataMeasureFormula(dimensionName, id, formula);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (FormulaParseError err) {
            out = handler.createExceptionReply();
            FormulaParseErrorHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureMappingInfoAggregator(InputStream in,
                                                                    ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // The value is read with AggregationTypeHelper into a PropagationTechnique variable.
            // Changing either the helper or the variable type means changing both ends.
            PropagationTechnique tech = AggregationTypeHelper.read(in);

            setDataMeasureMappingInfoAggregator(dimensionName, id, tech);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureMappingInfoValue(InputStream in,
                                                               ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // The two lists are read as separate sequences, each with its own length prefix, so
            // the stream allows them to differ in length. Any pairing between parents and values
            // is left to the operation.
            long[] mappedParents = MemberIDListHelper.read(in);
            long[] values = MemberIDListHelper.read(in);

            // The arrays are passed as read. For two-element lists, mappedParents {p1, p2} and
            // values {v1, v2} reach the operation unchanged and in the same order.
            setDataMeasureMappingInfoValue(dimensionName, id, mappedParents, values);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureName(InputStream in,
                                                   ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String name = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureName(dimensionName, id, name, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (NameAlreadyExists err) {
            out = handler.createExceptionReply();
            NameAlreadyExistsHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasurePrecomputationThreshold(InputStream in,
                                                                      ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            // read_long returns a 32-bit Java int, so the threshold ranges from -2147483648 to
            // 2147483647. The IDs above are read into 64-bit Java longs by their helpers.
            int threshold = in.read_long();

            setDataMeasurePrecomputationThreshold(dimensionName, id, threshold);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDefaultHierarchy(InputStream in,
                                                    ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = HierarchyIDHelper.read(in);

            // This handler does not catch MetaDataException. If that exception reaches here from
            // the operation, it is not written as an exception reply by this method.
            setDefaultHierarchy(dimensionName, id);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDefaultMember(InputStream in,
                                                 ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            // A single member ID is read here, unlike the member list in the classification
            // handler above.
            long memberId = MemberIDHelper.read(in);

            setDefaultMember(dimensionName, memberId);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDescription(InputStream in,
                                               ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            String description = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            // Only InsufficientCredentials is turned into an exception reply. Any other failure in
            // this operation leaves the method without a reply being built here.
            setDescription(dimensionName, description, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDisabledValue(InputStream in,
                                                 ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            // The dimension name and one boolean are the only arguments.
            boolean value = in.read_boolean();

            // Like the description setter, this operation declares only the credentials exception
            // to the client.
            setDisabledValue(dimensionName, value);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setHierarchyCode(InputStream in,
                                                 ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            // The hierarchy is named by its numeric ID within the named dimension. Both values are
            // read before the code text and language.
            long id = HierarchyIDHelper.read(in);
            String code = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setHierarchyCode(dimensionName, id, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setHierarchyDescription(InputStream in,
                                                        ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = HierarchyIDHelper.read(in);
            String description = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            // The description and language are passed through unchanged. Whether an empty
            // description is allowed is left to the operation.
            setHierarchyDescription(dimensionName, id, description, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }
}
