/*
 * Carries a company's id, code, name and a nested detail object; the fixed serialVersionUID lets
 * serialized copies still be read after recompiling, as long as the fields stay compatible.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgOuSyncJDRpcDTO implements Serializable {

    private static final long serialVersionUID = 3080714858654778196L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "公司编号")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "公司明细")
    private OrgOuSyncDetailRpcDTO detail;
}
