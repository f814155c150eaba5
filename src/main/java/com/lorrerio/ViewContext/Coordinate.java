package com.lorrerio.ViewContext;

/**
 * Struct Coordinate: a cell position, col then row.
 */
public final class Coordinate implements org.omg.CORBA.portable.IDLEntity
{
    public int col;

    public int row;

    public Coordinate()
    {
    }

    public Coordinate( int col, int row )
    {
        this.col = col;
        this.row = row;
    }

}
