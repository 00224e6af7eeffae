package com.fwlst.module_splash;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data binding mapper of the library com.fwlst.module_splash, which no registry reached here
 * serves with it: that library has no binding layout used by this app, so the mapper knows none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
