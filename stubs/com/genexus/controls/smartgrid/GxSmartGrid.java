// Framework stand-in.
package com.genexus.controls.smartgrid;

public class GxSmartGrid
{
}
