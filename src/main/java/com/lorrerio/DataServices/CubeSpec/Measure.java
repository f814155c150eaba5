/*
 * Data record describing one measure on the wire: codes as strings, several enum-typed settings,
 * storage sizes, and flags. MeasureHelper reads and writes these public fields in the order they
 * are declared.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class Measure implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This string matches MeasureHelper.id().
   */
  private static final String repositoryId="IDL:DataServices/CubeSpec/Measure:1.0";
  public String MeasureCode = null;
  /**
   * Enum fields start null. Those that go through IntegrityTypeHelper, ExistenceBasisUpdTypeHelper
   * or MsrDataSourceTypeHelper call value() on write, so they must be set before the record is
   * marshalled.
   */
  public MsrDataType DataType = null;
  public NegativeValuesType NegativeValues = null;
  public int StorageLength = (int)0;
  public byte PrecisionDecimalPlaces = (byte)0;
  public IntegrityType Integrity = null;
  public UpdateProfileType UpdateProfile = null;
  public String UpdateBasisMeasureCode = null;
  public String ExistenceBasisMeasureCode = null;
  public ExistenceBasisUpdType ExistenceBasisUpdate = null;
  /**
   * AGVType is a byte here but is described in the TypeCode by AggregateViewTypeHelper rather than
   * as a plain octet.
   */
  public byte AGVType = (byte)0;
  public boolean IsAGVTypeDefined = false;
	public SelfBasisNAUpdateType SelfBasisNAUpdate = null;
	public MsrReadOnlyType IsMsrReadOnly = null;
	public MsrDataSourceType MsrDataSource = null;

  public Measure ()
  {
  } // ctor

  /**
   * Parameters follow the field order, which is also the wire order used by MeasureHelper.
   */
  public Measure (String _MeasureCode, MsrDataType _DataType, NegativeValuesType _NegativeValues, int _StorageLength, byte _PrecisionDecimalPlaces, IntegrityType _Integrity, UpdateProfileType _UpdateProfile, String _UpdateBasisMeasureCode, String _ExistenceBasisMeasureCode, ExistenceBasisUpdType _ExistenceBasisUpdate, byte _AGVType, boolean _IsAGVTypeDefined, SelfBasisNAUpdateType _SelfBasisNAUpdate, MsrReadOnlyType _IsMsrReadOnly, MsrDataSourceType _MsrDataSource )
  {
    MeasureCode = _MeasureCode;
    DataType = _DataType;
    NegativeValues = _NegativeValues;
    StorageLength = _StorageLength;
    PrecisionDecimalPlaces = _PrecisionDecimalPlaces;
    Integrity = _Integrity;
    UpdateProfile = _UpdateProfile;
    UpdateBasisMeasureCode = _UpdateBasisMeasureCode;
    ExistenceBasisMeasureCode = _ExistenceBasisMeasureCode;
    ExistenceBasisUpdate = _ExistenceBasisUpdate;
    AGVType = _AGVType;
    IsAGVTypeDefined = _IsAGVTypeDefined;
		SelfBasisNAUpdate = _SelfBasisNAUpdate;
		IsMsrReadOnly = _IsMsrReadOnly;
		MsrDataSource = _MsrDataSource;
		
  } // ctor

} // class Measure
