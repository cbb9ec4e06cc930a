// Stand-in for the smarttop address picker's bean (com.smarttop.library.bean.Province): a named area
// and the cities under it, as read from the picker's data file.
package com.smarttop.library.bean;

import java.util.List;

public class Province {

    public String name;
    public List<City> cities;
}
