package kd.imsc.imbd.opplugin;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;

/**
 * 服务端基操作插件
 */
public class AbstractImbdOp extends AbstractOperationServicePlugIn {
}
