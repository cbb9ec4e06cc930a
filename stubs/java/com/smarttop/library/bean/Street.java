// Stand-in for the smarttop address picker's bean (com.smarttop.library.bean.Street): a named area; the picker's
// data file lists none, so the picker ends at the county and hands on null.
package com.smarttop.library.bean;

public class Street {

    public String name;
}
