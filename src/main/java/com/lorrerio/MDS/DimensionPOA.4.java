package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.CommonTypedefs.OffsetHelper;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server-side skeleton for the Dimension interface. Each private _OB_op_ method unmarshals one
 * request's arguments, calls the matching abstract operation from DimensionOperations, and
 * marshals either the result or a declared user exception. Subclasses supply the operations.
 */
public abstract class DimensionPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, DimensionOperations
{
    /**
     * Arguments are read in the same order the client stub wrote them: dimension name, offset,
     * language. CDR carries no field tags, so reordering or skipping a read misaligns every later
     * field in the stream.
     */
    private OutputStream _OB_op_getDataMeasureByOffset(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        int offset;
        Language language;
        DataMeasure result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            offset = OffsetHelper.read(in);
            language = LanguageHelper.read(in);
            // The reply stream is created only after the operation returns. A thrown user
            // exception therefore never leaves a half-written normal reply, and the catch blocks
            // start an exception reply instead.
            result = this.getDataMeasureByOffset(dimensionName, offset, language);
            out = rh.createReply();
            DataMeasureHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        // out is never null here, because every path either assigns a reply stream or leaves by
        // throwing.
        return out;
    }

    /**
     * This method catches fewer exceptions than getDataMeasureByOffset. The set must match what
     * getDataMeasureList declares: an uncaught checked exception will not compile, and neither
     * will a catch of a checked type the try block cannot throw.
     */
    private OutputStream _OB_op_getDataMeasureList(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        Language language;
        DataMeasure[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDataMeasureList(dimensionName, language);
            out = rh.createReply();
            DataMeasureListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        return out;
    }

    /**
     * The data measure id is a 64-bit value read through DataMeasureIDHelper, and the reply
     * carries a single MappingInfo.
     */
    private OutputStream _OB_op_getDataMeasureMappingInfo(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long dataMeasureID;
        MappingInfo result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            dataMeasureID = DataMeasureIDHelper.read(in);
            result = this.getDataMeasureMappingInfo(dimensionName, dataMeasureID);
            out = rh.createReply();
            MappingInfoHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InvalidDataMeasureType ex) {
            out = rh.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * The four arguments arrive in this order: dimension name, data measure id, member id list,
     * language. The result is a two-dimensional Member array written through MemberMatrixHelper,
     * and its shape is whatever getDataMeasureMappingInfoMap returns.
     */
    private OutputStream _OB_op_getDataMeasureMappingInfoMap(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long dataMeasureID;
        long[] memberIDs;
        Language language;
        Member[][] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            dataMeasureID = DataMeasureIDHelper.read(in);
            memberIDs = MemberIDListHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDataMeasureMappingInfoMap(dimensionName, dataMeasureID, memberIDs, language);
            out = rh.createReply();
            MemberMatrixHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InvalidDataMeasureType ex) {
            out = rh.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDefaultHierarchy(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDefaultHierarchy(dimensionName, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDefaultMember(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        Language language;
        Member result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDefaultMember(dimensionName, language);
            out = rh.createReply();
            MemberHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    /**
     * The result is written through MemIteratorHelper, the same marshalling used by
     * getDescendentListInLevel and getFilteredandSortedMemberList. Changing its type here means
     * changing all three.
     */
    private OutputStream _OB_op_getDescendentListInHierarchy(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long memberID;
        long hierarchyID;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberID = MemberIDHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescendentListInHierarchy(dimensionName, memberID, hierarchyID, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDescendentListInLevel(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long memberID;
        long levelID;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberID = MemberIDHelper.read(in);
            levelID = LevelIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescendentListInLevel(dimensionName, memberID, levelID, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDescription(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        Language language;
        String result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescription(dimensionName, language);
            out = rh.createReply();
            str_typeHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }
    /**
     * The boolean result is written straight to the stream with write_boolean, with no helper.
     * getHistory follows the same pattern.
     */
    private OutputStream _OB_op_getDisabledValue(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        boolean result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getDisabledValue(dimensionName);
            out = rh.createReply();
            out.write_boolean(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    /**
     * This is the only operation here that reads no dimension name. Its single argument is a list
     * of script names, and it returns a list of 64-bit counts.
     */
    private OutputStream _OB_op_getExecutionCount(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String[] scriptName;
        long[] result;
        try /*提取数据*/
        {
            scriptName = ScriptNameListHelper.read(in);
            result = this.getExecutionCount(scriptName);
            out = rh.createReply();
            ExecutionCountListHelper.write(out, result);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    /**
     * The five arguments arrive in this order: dimension name, member id list, sort order list,
     * filter string, language. The filter string is read with the same string helper as names.
     * InvalidSortOrder and InvalidFilterCommand reach the client as their own exception types.
     */
    private OutputStream _OB_op_getFilteredandSortedMemberList(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long[] memberList;
        SortOrder[] sortList;
        String filterString;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberList = MemberIDListHelper.read(in);
            sortList = SortOrderListHelper.read(in);
            filterString = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getFilteredandSortedMemberList(dimensionName, memberList, sortList, filterString, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (InvalidSortOrder ex) {
            out = rh.createExceptionReply();
            InvalidSortOrderHelper.write(out, ex);
        }
        catch (InvalidFilterCommand ex) {
            out = rh.createExceptionReply();
            InvalidFilterCommandHelper.write(out, ex);
        }
        return out;
    }

    /**
     * getHierarchyByCode, getHierarchyById and getHierarchyByName differ only in the key read
     * second. All three catch the same three exceptions.
     */
    private OutputStream _OB_op_getHierarchyByCode(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        String hierarchyCode;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyCode = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyByCode(dimensionName, hierarchyCode, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyById(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long hierarchyID;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyById(dimensionName, hierarchyID, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyByName(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        String hierarchyName;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyByName(dimensionName, hierarchyName, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyLevelList(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long hierarchyID;
        Language language;
        Level[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyLevelList(dimensionName, hierarchyID, language);
            out = rh.createReply();
            LevelListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (InvalidHierarchyTypeException ex) {
            out = rh.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyList(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        Language language;
        Hierarchy[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyList(dimensionName, language);
            out = rh.createReply();
            HierarchyListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHistory(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        boolean result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getHistory(dimensionName);
            out = rh.createReply();
            out.write_boolean(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getId(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        long result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getId(dimensionName);
            out = rh.createReply();
            DimensionIDHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    /**
     * getLastModifiedStamp returns a Java int, and write_long writes an IDL long, which is 32
     * bits. Switching to write_longlong would change the wire size the client expects.
     */
    private OutputStream _OB_op_getLastModifiedStamp(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        int result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getLastModifiedStamp(dimensionName);
            out = rh.createReply();
            out.write_long(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    /**
     * scriptID is an inout argument held in a LongHolder. The incoming value is read into the
     * holder, and the operation may replace it. The reply then sends the result list first and the
     * holder's value after it, because inout values follow the return value.
     */
    private OutputStream _OB_op_getLatestScriptsByOrder(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        LongHolder scriptID = new LongHolder();
        UQCScript[] result;
        try /*提取数据*/
        {
            // An IDL unsigned long long arrives in a signed Java long, so values above
            // 9,223,372,036,854,775,807 show up as negative. write_ulonglong sends the same bits
            // back unchanged.
            scriptID.value = in.read_ulonglong();
            result = this.getLatestScriptsByOrder(scriptID);
            out = rh.createReply();
            UQCScriptListHelper.write(out, result);
            out.write_ulonglong(scriptID.value);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }
    /**
     * This follows the same pattern as getHierarchyByCode, with a level code in place of the
     * hierarchy code and a Level in the reply.
     */
    private OutputStream _OB_op_getLevelByCode(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        String levelCode;
        Language language;
        Level result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            levelCode = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getLevelByCode(dimensionName, levelCode, language);
            out = rh.createReply();
            LevelHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }
}
