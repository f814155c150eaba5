package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds the definition of the ConnectionParams type. 
 */
public final class ConnectionParamsHelper {

	private static TypeCode typeCode;
	
	/**
     * insert the allocated value in the passed any object.
     * 
     * @param any is a any object where the value has to be inserted.
     * @param val is the value to be inserted in the any object.
     */
    public static void insert(Any any, String val){
        // The value is marshalled and loaded back so the Any holds it under the ConnectionParams
        // TypeCode, not plain wstring.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());        
    }

    /**
     * extract the string from the any object.
     * 
     * @param any is the any object from where string has to be extracted.
     * @return : the value read from the passed any object.
     */
    public static String extract(Any any){
        // equivalent() looks through aliases, so an Any typed as a bare wstring passes this check
        // too.
        if(any.type().equivalent(type())){
            return read(any.create_input_stream());
        }else{
            throw new org.omg.CORBA.BAD_OPERATION();
        }        
    }
    
    /**
     * return the alias TypeCode of ConnectionParams, created on first use.
     * @return: the ConnectionParams TypeCode object.
     */
    public static TypeCode type(){
        if(typeCode == null){
            ORB orb = ORB.init();
            // An alias adds only a name and repository ID; the wire form stays a single wide
            // string.
            typeCode = orb.create_alias_tc(id(), "ConnectionParams", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
        }
        return typeCode;
    }

    /**
     * return the repository id of the String.
     * 
     * @return : String id.
     */
    public static String id(){
        return "IDL:com.lorrerio.vito/Framework/ConnectionParams:1.0";
    }

    /**
     * read the String from the InputStream.
     * 
     * @param in is the InputStream where the string has to be read from.
     * @return : the value read from the InputStream.
     */
    public static String read(InputStream in){
        return in.read_wstring();
    }

    /**
     * write the string into the OutputStream.
     * 
     * @param out is the OutputStream where the string has to be written.
     * @param val is the value to be written in the OutputStream.
     */
    public static void write(OutputStream out, String val){
        out.write_wstring(val);
    }    	
}
