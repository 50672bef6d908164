// Stand-in.
package com.vellelia.yigo.mid.service;

public interface IServiceFilter {
}
