package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.CommonTypedefs.OffsetHelper;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side dispatch base for the Dimension interface. Each private _OB_op_ method reads one
 * request's arguments from the input stream and calls the matching DimensionOperations method,
 * which a subclass implements. It then writes either the result or a declared user exception into
 * a reply stream taken from the ResponseHandler. Anything these methods do not catch propagates
 * out to their caller.
 */
public abstract class DimensionPOA extends Servant
	implements DimensionOperations, InvokeHandler
{
    // helper methods

    private OutputStream _OB_op_getLevelById(InputStream in, ResponseHandler rh)
    {
        // Arguments must be read in the exact order the client wrote them. Reordering, adding or
        // skipping a read misaligns every later field in the stream. The same rule holds for every
        // method below.
        String _arg0 = str_typeHelper.read(in);
        // The id goes through LevelIDHelper rather than a raw read, so its wire width follows that
        // typedef.
        long _arg1 = LevelIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level __result = null;
                // The operation runs before createReply is called. If it throws a declared
                // exception, no normal reply has been started, and the catch can open a fresh
                // exception reply instead.
                __result = getLevelById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                LevelHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                // The exception is written with the helper of its own caught type, so the client
                // receives that specific exception rather than a generic one. Every catch below
                // follows this pattern.
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        // out is non-null here: either the try block finished or one of the listed exceptions was
        // caught. Anything else has already left the method.
        return out;
    }

    /**
     * Same flow as the lookup by id, except the level key is a second string.
     */
    private OutputStream _OB_op_getLevelByName(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level __result = null;
                __result = getLevelByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                LevelHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * Only InsufficientCredentials is turned into an exception reply for this operation.
     */
    private OutputStream _OB_op_getLevelList(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level[] __result = null;
                __result = getLevelList(_arg0, _arg1);
                out = rh.createReply();
                LevelListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getLevelReachAbilityGraph(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                // The two-dimensional result is written as one value by LevelMatrixHelper. Its row
                // and column layout is defined there, not here.
                Level[][] __result = null;
                __result = getLevelReachAbilityGraph(_arg0, _arg1);
                out = rh.createReply();
                LevelMatrixHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * This operation takes no arguments, so the input stream is never read. No exception is
     * caught, so any failure propagates.
     */
    private OutputStream _OB_op_getMaxOffset(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        int __result = (int) 0;
        __result = getMaxOffset();
        out = rh.createReply();
        // The int result is written through OffsetHelper so its encoding follows that typedef.
        OffsetHelper.write(out, __result);
        return out;
    }

    private OutputStream _OB_op_getMemberByCode(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByCode(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * The three leading strings are read and passed on in the same order. Swapping them would
     * silently change which value the implementation treats as the member code and which as the
     * level.
     */
    private OutputStream _OB_op_getMemberByCodeInLevel(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        String _arg2 = str_typeHelper.read(in);
        Language _arg3 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByCodeInLevel(_arg0, _arg1, _arg2, _arg3);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberById(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = MemberIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberByImportId(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        // The import id is read with Import_IDHelper, not str_typeHelper. Its encoding has to
        // match what the client wrote for that typedef.
        String _arg1 = Import_IDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByImportId(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberByName(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member[] __result = null;
                // Unlike the other member lookups, a name lookup returns an array and is written
                // with MemberListHelper.
                __result = getMemberByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * MemberCodeListHelper both reads the argument list and writes the result list, so input and
     * output share one encoding.
     */
    private OutputStream _OB_op_getMemberCodeListNotPresentIn(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String[] _arg1 = MemberCodeListHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                String[] __result = null;
                __result = getMemberCodeListNotPresentIn(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberCodeListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberCount(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        OutputStream out = null;
        try
            {
                int __result = (int) 0;
                __result = getMemberCount(_arg0);
                out = rh.createReply();
                // The count is written directly with write_long. An IDL long is 32 bits, which
                // matches the Java int result, so no helper is involved.
                out.write_long(__result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * The result here comes back through an out parameter, not a return value. A holder is created
     * before the call, the implementation fills holder.value, and only then is that value written.
     */
    private OutputStream _OB_op_getMemberIndices(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        // The hierarchy id is read between the dimension string and the member id list. That
        // position has to match the client's write order.
        long _arg1 = HierarchyIDHelper.read(in);
        long[] _arg2 = MemberIDListHelper.read(in);
        // The holder must exist before the call so the implementation has somewhere to store its
        // output. If the call throws, the holder is discarded unread.
        MemberIndexListHolder holder = new MemberIndexListHolder();
        OutputStream out = null;
        try
            {
                getMemberIndices(_arg0, _arg1, _arg2, holder);
                out = rh.createReply();
                // holder.value is written only after the call returns normally. Whatever the
                // implementation stored there is sent as is.
                MemberIndexListHelper.write(out, holder.value);
            }
        catch (InsufficientCredentials  __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberList(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                // The iterator returned by the implementation is passed straight to
                // MemIteratorHelper for writing.
                __result = getMemberList(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberListByIds(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        long[] _arg1 = MemberIDListHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMemberListByIds(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMembersInLevel(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = LevelIDHelper.read(in);
        String _arg2 = str_typeHelper.read(in);
        Language _arg3 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMembersInLevel(_arg0, _arg1, _arg2, _arg3);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMembersInRange(InputStream in, ResponseHandler rh)
    {
        // Four leading values are read in a fixed order: dimension string, level id, first member
        // id, then second member id. The two member ids are passed on in the same order, so
        // swapping the reads would swap the range bounds.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = LevelIDHelper.read(in);
        long _arg2 = MemberIDHelper.read(in);
        long _arg3 = MemberIDHelper.read(in);
        // A string follows the range bounds and precedes the language. It is forwarded unchanged
        // as the fifth argument.
        String _arg4 = str_typeHelper.read(in);
        Language _arg5 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMembersInRange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getName(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                String __result = null;
                __result = getName(_arg0, _arg1);
                out = rh.createReply();
                // The name is written with str_typeHelper, the same helper used to read string
                // arguments.
                str_typeHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * The three NotNullDataMeasure lookups below share one set of exception replies: credentials,
     * invalid dimension type, missing object, and metadata failure.
     */
    private OutputStream _OB_op_getNotNullDataMeasureByCode(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureByCode(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureById(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        // The measure id uses DataMeasureIDHelper, which is distinct from the level and member id
        // helpers.
        long _arg1 = DataMeasureIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureByName(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    /**
     * The list form reports only credential and dimension-type failures. There is no
     * missing-object or metadata exception reply for it.
     */
    private OutputStream _OB_op_getNotNullDataMeasureList(InputStream in, ResponseHandler rh)
    {
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure[] __result = null;
                __result = getNotNullDataMeasureList(_arg0, _arg1);
                out = rh.createReply();
                DataMeasureListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        return out;
    }

}
