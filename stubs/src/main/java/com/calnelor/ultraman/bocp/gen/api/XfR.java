// Stand-in for the maker's library class of the same name, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The result wrapper of every REST answer: R's success code and message around the data.
 */
public class XfR extends R<Object> {

    public XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static XfR ok(Object data) {
        XfR result = new XfR();
        result.setData(data);
        return result;
    }
}
