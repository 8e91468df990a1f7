// Stand-in for the maker's library class of the same name, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page that list handlers bind from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
