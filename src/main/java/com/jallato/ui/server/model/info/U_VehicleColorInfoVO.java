/*
 * Carries five string settings (autoModeColorInfo, manualModeColorInfo, vhlStateColorInfo,
 * vhlOtherColorInfo, materialShapeInfo) with value equality over all five and a readable text
 * form. Setters store each string as given, with no trimming or null checks. Both equals and
 * toString read the same five fields, so a field added later has to be added to both to affect
 * comparison and output.
 */
package com.jallato.ui.server.model.info;

import com.jallato.ui.server.model.AbstractVO;

import org.apache.commons.lang.StringUtils;

public class U_VehicleColorInfoVO extends AbstractVO {

    private static final long serialVersionUID = -1552003045823421153L;

    private String            autoModeColorInfo;
    private String            manualModeColorInfo;
    private String            vhlStateColorInfo;
    private String            vhlOtherColorInfo;
    private String            materialShapeInfo;

    /**
     * Both identifier accessors return a fixed text, so objects of this type are told apart only
     * through equals on their five strings.
     */
    @Override
    @Deprecated
    public String getId() {
        return "Not Supported.";
    }

    @Override
    @Deprecated
    public String getKey() {
        return "Not Supported.";
    }

    public String getAutoModeColorInfo() {
        return autoModeColorInfo;
    }

    public void setAutoModeColorInfo(String autoModeColorInfo) {
        this.autoModeColorInfo = autoModeColorInfo;
    }

    public String getManualModeColorInfo() {
        return manualModeColorInfo;
    }

    public void setManualModeColorInfo(String manualModeColorInfo) {
        this.manualModeColorInfo = manualModeColorInfo;
    }

    public String getVhlStateColorInfo() {
        return vhlStateColorInfo;
    }

    public void setVhlStateColorInfo(String vhlStateColorInfo) {
        this.vhlStateColorInfo = vhlStateColorInfo;
    }

    public String getVhlOtherColorInfo() {
        return vhlOtherColorInfo;
    }

    public void setVhlOtherColorInfo(String vhlOtherColorInfo) {
        this.vhlOtherColorInfo = vhlOtherColorInfo;
    }

    /**
     * Compares all five strings and checks every field even after a mismatch. A null field equals
     * only a null field on the other object.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof returns false for null and for other types, and it also accepts subclasses,
        // which are then compared on these five fields only.
        if (object instanceof U_VehicleColorInfoVO) {
            // result starts true and each mismatch only clears it, so one differing pair is enough
            // for false; for example, equal auto, manual, state and shape strings with different
            // other strings still return false.
            boolean result = true;
            U_VehicleColorInfoVO vehicleColorInfoVO = (U_VehicleColorInfoVO) object;
            // StringUtils.equals treats two nulls as equal and compares case-sensitively, so "Red"
            // and "red" count as different.
            if (!StringUtils.equals(autoModeColorInfo, vehicleColorInfoVO.getAutoModeColorInfo())) {
                result = false;
            }
            if (!StringUtils.equals(manualModeColorInfo, vehicleColorInfoVO.getManualModeColorInfo())) {
                result = false;
            }
            if (!StringUtils.equals(vhlStateColorInfo, vehicleColorInfoVO.getVhlStateColorInfo())) {
                result = false;
            }
            if (!StringUtils.equals(vhlOtherColorInfo, vehicleColorInfoVO.getVhlOtherColorInfo())) {
                result = false;
            }
            if (!StringUtils.equals(materialShapeInfo, vehicleColorInfoVO.getMaterialShapeInfo())) {
                result = false;
            }
            
            return result;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // A null field prints as the word null; for example, a fresh object gives
        // VehicleColorInfo{autoModeColorInfo=null, manualModeColorInfo=null, ...}. The prefix is a
        // fixed label, not the class name.
        StringBuffer sb = new StringBuffer();
        sb.append("VehicleColorInfo{");
        sb.append("autoModeColorInfo=").append(this.autoModeColorInfo);
        sb.append(", manualModeColorInfo=").append(this.manualModeColorInfo);
        sb.append(", vhlStateColorInfo=").append(this.vhlStateColorInfo);
        sb.append(", vhlOtherColorInfo=").append(this.vhlOtherColorInfo);
        sb.append(", materialShapeInfo=").append(this.materialShapeInfo);
        sb.append("}");
        return sb.toString();
    }

    public String getMaterialShapeInfo() {
        return materialShapeInfo;
    }

    public void setMaterialShapeInfo(String materialShapeInfo) {
        this.materialShapeInfo = materialShapeInfo;
    }
}
