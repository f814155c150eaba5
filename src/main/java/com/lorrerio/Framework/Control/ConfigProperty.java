/*
 * Plain data struct for one configuration property, which ConfigPropertyHelper marshals field by
 * field in declaration order. Type holds an int code, and PropSeq holds child properties of the
 * same struct, so properties can form a tree.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigProperty	implements IDLEntity{
	
	/**
	 * Matches the id that ConfigPropertyHelper.id() returns.
	 */
	private static final String ID="IDL:Framework/Control/ConfigProperty:1.0";
	public String Name;
	public String Description;
	public boolean isMultivalued;
	public boolean isCompalsary;
	public boolean isReadOnly;
	public boolean inherited;
	public boolean isHidden;

    public int Type; 
    /**
     * ConfigPropertyHelper.write reads the length of each of the four arrays, so they must be
     * non-null, and empty when there are no entries, before marshalling.
     */
    public String ValuesMetadata[];
    public String SampleValues[];
    public String Values[];
    public ConfigProperty PropSeq[];//for nested type
	
    /**
     * Leaves every reference null, so the arrays must be assigned before the object is written.
     */
    public ConfigProperty(){}
    
	public ConfigProperty(String name, String description,
			boolean isMultivalued, boolean isCompalsary, boolean isReadOnly,
			boolean inherited, boolean isHidden, int type,
			String[] valuesMetadata, String[] sampleValues, String[] values,
			ConfigProperty[] propSeq) {
		super();
		Name = name;
		Description = description;
		this.isMultivalued = isMultivalued;
		this.isCompalsary = isCompalsary;
		this.isReadOnly = isReadOnly;
		this.inherited = inherited;
		this.isHidden = isHidden;
		Type = type;
		ValuesMetadata = valuesMetadata;
		SampleValues = sampleValues;
		Values = values;
		PropSeq = propSeq;
	}
}
